/*
 * Stand-in for compiled Compose size modifiers, in dp.
 */
package unnamed;

public final class fr1 {
   public static final z80 a = new z80(false);
   public static final z80 b = new z80(true);

   public static mx0 a(mx0 modifier, float height) {
      return new mx0(modifier, (composer, view) -> view.getLayoutParams().height = mx0.px(view, height));
   }

   public static mx0 c(mx0 modifier, float size) {
      return a(new mx0(modifier, (composer, view) -> view.getLayoutParams().width = mx0.px(view, size)), size);
   }

   public static mx0 e(float width) {
      return new mx0(jx0.a, (composer, view) -> view.getLayoutParams().width = mx0.px(view, width));
   }
}
