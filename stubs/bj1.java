/*
 * Stand-in for a compiled Compose row measure policy.
 */
package unnamed;

public final class bj1 extends mo {
   bj1(int orientation, int gravity) {
      super(orientation, gravity);
   }
}
