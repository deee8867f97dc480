/*
 * Stand-in for compiled Compose window inset modifiers, which pass the modifier on, and composable
 * lambdas, which are the block itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h22 {
   public static mx0 y(mx0 modifier) {
      return modifier;
   }

   public static mx0 E(mx0 modifier) {
      return modifier;
   }

   public static Function2<af0, Integer, Unit> C(int key, Function2<af0, Integer, Unit> block, af0 composer) {
      return block;
   }
}
