/*
 * Stand-in for compiled Compose border modifier; borders are not drawn.
 */
package unnamed;

public final class gg {
   public static mx0 i(mx0 modifier, float width, long color, wi1 shape) {
      return modifier;
   }
}
