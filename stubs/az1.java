/*
 * Stand-in for a compiled Compose text style: colour, size in sp, weight (null: normal) and alignment
 * (2 right, 3 centre); the font family, letter spacing, line height and the defaults mask are
 * not used.
 */
package unnamed;

public final class az1 {
   final long color;
   final long fontSize;
   final bd0 fontWeight;
   final int textAlign;

   public az1(long color, long fontSize, bd0 fontWeight, ec0 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
      this.color = color;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.textAlign = textAlign;
   }
}
