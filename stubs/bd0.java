/*
 * Stand-in for a compiled Compose font weight.
 */
package unnamed;

public final class bd0 {
   public static final bd0 m = new bd0(500);
   public static final bd0 o = new bd0(700);
   final int weight;

   bd0(int weight) {
      this.weight = weight;
   }
}
