/*
 * The preview content of the text size screen: the article's body at the size held in fontSize.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BodyPreview implements Function2<af0, Integer, Unit> {
   private final ReaderColors colors;
   private final Article article;
   private final d81 fontSize;
   /** The compiled lambda's case; this class has only the preview. */
   private final int kind;

   public BodyPreview(ReaderColors colors, Article article, d81 fontSize, int kind) {
      this.colors = colors;
      this.article = article;
      this.fontSize = fontSize;
      this.kind = kind;
   }

   @Override
   public final Unit invoke(af0 composer, Integer changed) {
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         long size = gm0.K(this.fontSize.h());
         bm0.h(this.article.body, fr1.a, new az1(this.colors.text, size, null, qb.d, 0L, 2, 0L, 16744408), 0, false, 0, 0, composer, 48, 1016);
      } else {
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
