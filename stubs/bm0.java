/*
 * Stand-in for compiled Compose Text: a TextView with the style; the arguments after the style are
 * left at their defaults.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class bm0 {
   public static void h(String text, mx0 modifier, az1 style, int overflow, boolean softWrap, int maxLines, int minLines, af0 composer, int changed, int defaults) {
      TextView view = new TextView(composer.root.getContext());
      view.setText(text);
      view.setTextColor((int) style.color);
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize);
      view.setTypeface(null, style.fontWeight != null && style.fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
      if (style.textAlign == 2) {
         view.setGravity(Gravity.RIGHT);
      } else if (style.textAlign == 3) {
         view.setGravity(Gravity.CENTER_HORIZONTAL);
      }
      composer.add(view, modifier);
   }
}
