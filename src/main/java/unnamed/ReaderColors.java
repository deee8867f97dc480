/*
 * The reader screen's colours, each an ARGB value in the low 32 bits of a long.
 */
package unnamed;

public final class ReaderColors {
   public final long background;
   public final long text;
   public final long surface;
   public final long accent;
   public final long labelText;
   public final long valueText;

   public ReaderColors(long background, long text, long surface, long accent, long labelText, long valueText) {
      this.background = background;
      this.text = text;
      this.surface = surface;
      this.accent = accent;
      this.labelText = labelText;
      this.valueText = valueText;
   }
}
