/*
 * Stand-in for a compiled Compose node factory: makes the view of a new node.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public interface wr {
   LinearLayout a(Context context);
}
