/*
 * Stand-in for compiled Compose Column parts: the column measure policy.
 */
package unnamed;

import android.widget.LinearLayout;

public final class ko {
   public static mo a(xb arrangement, jh alignment, af0 composer, int changed) {
      return new mo(LinearLayout.VERTICAL, alignment.gravity);
   }
}
