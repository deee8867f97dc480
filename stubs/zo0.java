/*
 * Stand-in for a compiled Compose weight modifier of a row or column child.
 */
package unnamed;

import android.widget.LinearLayout;

public final class zo0 extends mx0 {
   public zo0(float weight, boolean fill) {
      super(null, (composer, view) -> ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = weight);
   }
}
