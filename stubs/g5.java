/*
 * Stand-in for compiled Compose background and clickable modifiers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g5 {
   public static mx0 i(mx0 modifier, long color) {
      return new mx0(modifier, (composer, view) -> view.setBackgroundColor((int) color));
   }

   /** Bit 0 of defaults set: enabled takes its default, true. A disabled view runs no callback. */
   public static mx0 p(mx0 modifier, boolean enabled, String label, Function0<Unit> onClick, int defaults) {
      boolean on = enabled || (defaults & 1) != 0;
      return new mx0(modifier, (composer, view) -> {
         view.setOnClickListener(on ? clicked -> composer.click(onClick) : null);
         view.setEnabled(on);
      });
   }
}
