/*
 * Stand-in for compiled Compose rounded shapes: the circle and a rounded corner.
 */
package unnamed;

public final class xi1 {
   public static final wi1 a = new wi1();

   public static wi1 a(float radius) {
      return new wi1();
   }
}
