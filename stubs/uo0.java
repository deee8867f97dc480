/*
 * Stand-in for the compiled Compose layout node: its factory.
 */
package unnamed;

import android.widget.LinearLayout;

public final class uo0 {
   public static final wr Y = LinearLayout::new;
}
