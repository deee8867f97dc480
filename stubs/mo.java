/*
 * Stand-in for a compiled Compose column measure policy: a node laid out as a LinearLayout with this
 * orientation and gravity.
 */
package unnamed;

import android.widget.LinearLayout;

public class mo {
   private final int orientation;
   private final int gravity;

   mo(int orientation, int gravity) {
      this.orientation = orientation;
      this.gravity = gravity;
   }

   final void apply(LinearLayout node) {
      node.setOrientation(orientation);
      node.setGravity(gravity);
   }
}
