/*
 * Stand-in for a compiled Compose container that runs its content in place.
 */
package unnamed;

public final class km0 {
   public static void b(mx0 modifier, ie0 content, af0 composer, int changed) {
      content.h(composer, 0);
   }
}
