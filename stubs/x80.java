/*
 * Stand-in for compiled Compose's key hash update of a node.
 */
package unnamed;

public final class x80 {
   public static void r(int hash, af0 composer, zp setter, af0 applier) {
      setter.a(composer, hash);
   }
}
