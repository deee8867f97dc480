/*
 * Stand-in for compiled Compose's node update: applies a setter with a value.
 */
package unnamed;

public final class jn0 {
   public static void D(zp setter, af0 composer, Object value) {
      setter.a(composer, value);
   }
}
