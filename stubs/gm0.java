/*
 * Stand-in for compiled Compose text units: a size in sp.
 */
package unnamed;

public final class gm0 {
   public static long K(int sp) {
      return sp;
   }
}
