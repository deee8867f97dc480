/*
 * Stand-in for the compiled Compose empty modifier.
 */
package unnamed;

public final class jx0 extends mx0 {
   public static final jx0 a = new jx0();

   private jx0() {
      super(null, null);
   }
}
