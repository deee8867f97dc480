/*
 * Stand-in for a compiled Compose container that runs its content in place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class km0 {
   public static void b(mx0 modifier, Function2<af0, Integer, Unit> content, af0 composer, int changed) {
      content.invoke(composer, 0);
   }
}
