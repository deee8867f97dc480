/*
 * Stand-in for compiled Compose Box parts: the box measure policy and an empty box.
 */
package unnamed;

import android.widget.LinearLayout;

public final class ri {
   public static gu0 c(jh alignment, boolean propagateMinConstraints) {
      return new gu0(LinearLayout.VERTICAL, alignment.gravity);
   }

   /** A box with no content: a plain view with the modifier. */
   public static void a(mx0 modifier, af0 composer, int changed) {
      ql0.b(composer, modifier);
   }
}
