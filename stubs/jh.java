/*
 * Stand-in for a compiled Compose alignment: the Android gravity that its node gives its children.
 */
package unnamed;

public class jh {
   final int gravity;

   jh(int gravity) {
      this.gravity = gravity;
   }
}
