/*
 * Stand-in for compiled Compose window inset modifiers, which pass the modifier on, and composable
 * lambdas, which are the block itself.
 */
package unnamed;

public final class h22 {
   public static mx0 y(mx0 modifier) {
      return modifier;
   }

   public static mx0 E(mx0 modifier) {
      return modifier;
   }

   public static ie0 C(int key, ie0 block, af0 composer) {
      return block;
   }
}
