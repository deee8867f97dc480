/*
 * Stand-in for compiled Compose Row parts: the row measure policy.
 */
package unnamed;

import android.widget.LinearLayout;

public final class aj1 {
   public static bj1 a(ub arrangement, kh alignment, af0 composer, int changed) {
      return new bj1(LinearLayout.HORIZONTAL, alignment.gravity);
   }
}
