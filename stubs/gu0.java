/*
 * Stand-in for a compiled Compose box measure policy; a box holds its content at its alignment.
 */
package unnamed;

public final class gu0 extends mo {
   gu0(int orientation, int gravity) {
      super(orientation, gravity);
   }
}
