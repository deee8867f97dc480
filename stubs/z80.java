/*
 * Stand-in for a compiled Compose fill modifier: the view fills its parent's width, and its height too
 * when it fills the size.
 */
package unnamed;

import android.view.ViewGroup;

public final class z80 extends mx0 {
   z80(boolean height) {
      super(null, (composer, view) -> {
         view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
         if (height) {
            view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
         }
      });
   }
}
