/*
 * Stand-in for compiled Compose colour parts: a colour with another alpha.
 */
package unnamed;

public final class yn {
   public static long b(long color, float alpha) {
      return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
   }
}
