/*
 * Stand-in for compiled Compose padding and clip modifiers and arrangements; a clip is not drawn.
 */
package unnamed;

public final class ut0 {
   public static final ub b = new ub();
   public static final xb c = new xb();

   public static mx0 A(mx0 modifier, float horizontal, float vertical) {
      return new mx0(modifier, (composer, view) -> {
         int x = mx0.px(view, horizontal);
         int y = mx0.px(view, vertical);
         // A later padding link replaces an earlier one here, while chained Compose paddings add
         // up.
         view.setPadding(x, y, x, y);
      });
   }

   public static mx0 B(mx0 modifier, float horizontal, float vertical, int defaults) {
      return A(modifier, horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
   }

   public static mx0 z(mx0 modifier, float all) {
      return A(modifier, all, all);
   }

   public static mx0 d(mx0 modifier, wi1 shape) {
      return modifier;
   }
}
