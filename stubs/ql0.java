/*
 * Stand-in for compiled Compose Spacer: a plain view, empty until its modifier sizes it.
 */
package unnamed;

import android.view.View;

public final class ql0 {
   public static void b(af0 composer, mx0 modifier) {
      View spacer = new View(composer.root.getContext());
      composer.add(spacer, null);
      spacer.getLayoutParams().width = 0;
      spacer.getLayoutParams().height = 0;
      modifier.apply(composer, spacer);
   }
}
