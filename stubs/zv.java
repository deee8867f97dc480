/*
 * Stand-in for compiled Compose scroll parts and modifier materializing; scrolling is not modelled.
 */
package unnamed;

public final class zv {
   /** The remembered scroll position, which stays at the top. */
   public static Object V(af0 composer) {
      return 0;
   }

   public static mx0 f0(mx0 modifier, Object scrollState) {
      return modifier;
   }

   public static mx0 I(af0 composer, mx0 modifier) {
      return modifier;
   }
}
