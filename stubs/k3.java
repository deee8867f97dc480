/*
 * Stand-in for compiled Compose constants: the node setters and the alignments.
 */
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class k3 {
   public static final zp A = (composer, value) -> ((mx0) value).apply(composer, composer.node());
   /**
    * B and D drop their value here; the matching Compose node setters store it on the node.
    */
   public static final zp B = (composer, value) -> { };
   public static final zp C = (composer, value) -> ((mo) value).apply((LinearLayout) composer.node());
   public static final zp D = (composer, value) -> { };
   public static final kh s = new kh(Gravity.CENTER_VERTICAL);
   public static final jh t = new jh(Gravity.START);
   public static final jh m = new jh(Gravity.CENTER);
   public static final jh i = new jh(Gravity.CENTER);
}
