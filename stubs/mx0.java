/*
 * Stand-in for a compiled Compose modifier: a chain of links, each changing the view it is set on,
 * outer links first.
 */
package unnamed;

import android.view.View;

import java.util.function.BiConsumer;

public class mx0 {
   private final mx0 outer;
   private final BiConsumer<af0, View> link;

   mx0(mx0 outer, BiConsumer<af0, View> link) {
      this.outer = outer;
      this.link = link;
   }

   final void apply(af0 composer, View view) {
      if (outer != null) {
         outer.apply(composer, view);
      }
      if (link != null) {
         link.accept(composer, view);
      }
   }

   static int px(View view, float dp) {
      return Math.round(dp * view.getResources().getDisplayMetrics().density);
   }
}
