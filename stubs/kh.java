/*
 * Stand-in for a compiled Compose vertical alignment of a row.
 */
package unnamed;

public final class kh extends jh {
   kh(int gravity) {
      super(gravity);
   }
}
