/*
 * Builds the reader's text size screen for one article, as a callback object. TextSizeScreen holds
 * the article, colors, preferences, size holder and three callbacks, and its invoke method emits the
 * whole layout through the af0 passed in. When the article is null, only
 * ReaderWidgets.ArticleNotFound is emitted. Otherwise a card shows a back box, the position of
 * selectedKey in ContentCatalog.articles, and the subtitle and title. Below the card, in the outer
 * column, come a minus and plus row bounded by 13 and 26, a BodyPreview block and
 * ReaderWidgets.ArticleActions.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Holds all state that invoke reads on each call; the seven fields are final and assigned once in the
 * constructor.
 */
public final class TextSizeScreen implements Function2<af0, Integer, Unit> {
   public final Article article;
   public final Function0<Unit> onClick;
   public final ReaderColors colors;
   public final Function1<String, Unit> onSelect;
   /**
    * Matched against each catalog Article.id to find the badge position; it is never compared with
    * article.id.
    */
   public final String selectedKey;
   public final SharedPreferences prefs;
   /**
    * Its h() value is read three times in invoke: for the minus bound, the displayed digits and the
    * plus bound.
    */
   public final d81 fontSize;

   public TextSizeScreen(Article article, Function0<Unit> onClick, ReaderColors colors, Function1<String, Unit> onSelect, String selectedKey, SharedPreferences prefs, d81 fontSize) {
      this.article = article;
      this.onClick = onClick;
      this.colors = colors;
      this.onSelect = onSelect;
      this.selectedKey = selectedKey;
      this.prefs = prefs;
      this.fontSize = fontSize;
   }

   @Override
   public final Unit invoke(af0 composer, Integer changed) {
      zp setModifier = k3.A;
      zp setKeyHash = k3.D;
      zp setLocals = k3.B;
      zp setMeasurePolicy = k3.C;
      ub rowArrangement = ut0.b;
      kh rowAlignment = k3.s;
      // For changed = 2 the second argument is false; whenever composer.N returns false the body
      // is skipped and only composer.Q runs.
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         Article article = this.article;
         Function0<Unit> onClick = this.onClick;
         // A null article takes the group keyed -1298025390, which holds only ArticleNotFound and
         // still receives onClick.
         if (article != null) {
            // Each branch opens its own group key and closes it with composer.p(false) at the end
            // of that branch.
            composer.U(-1297586554);
            z80 fillMaxSize = fr1.b;
            ReaderColors colors = this.colors;
            // colors is read without a null check, so a null colors throws NullPointerException as
            // soon as the article is present.
            long background = colors.background;
            long text = colors.text;
            mx0 rootModifier = ut0.B(zv.f0(h22.y(h22.E(g5.i(fillMaxSize, background))), zv.V(composer)), 18.0F, 0.0F, 2);
            xb columnArrangement = ut0.c;
            jh columnAlignment = k3.t;
            mo columnPolicy = ko.a(columnArrangement, columnAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.S);
            l91 columnLocals = composer.k();
            mx0 columnModifier = zv.I(composer, rootModifier);
            // Every node below repeats this sequence: W, then j(nodeFactory) when R is true or g0
            // otherwise, then the same four setter calls. The six W calls pair with six later
            // p(true) calls in nesting order: column, card, header, back box, badge and size row.
            composer.W();
            wr nodeFactory = uo0.Y;
            if (composer.R) {
               composer.j(nodeFactory);
            } else {
               composer.g0();
            }

            jn0.D(setMeasurePolicy, composer, columnPolicy);
            jn0.D(setLocals, composer, columnLocals);
            x80.r(columnHash, composer, setKeyHash, composer);
            jn0.D(setModifier, composer, columnModifier);
            jx0 modifier = jx0.a;
            ql0.b(composer, fr1.a(modifier, 10.0F));
            ql0.b(composer, fr1.a(modifier, 10.0F));
            z80 fillMaxWidth = fr1.a;

            // Rounded card holding the header, the text size controls and the preview
            mx0 cardModifier = ut0.z(g5.i(ut0.d(fillMaxWidth, xi1.a(30.0F)), colors.surface), 20.0F);
            mo cardPolicy = ko.a(columnArrangement, columnAlignment, composer, 0);
            int cardHash = Long.hashCode(composer.S);
            l91 cardLocals = composer.k();
            mx0 cardMaterialized = zv.I(composer, cardModifier);
            composer.W();
            if (composer.R) {
               composer.j(nodeFactory);
            } else {
               composer.g0();
            }

            jn0.D(setMeasurePolicy, composer, cardPolicy);
            jn0.D(setLocals, composer, cardLocals);
            x80.r(cardHash, composer, setKeyHash, composer);
            jn0.D(setModifier, composer, cardMaterialized);

            // Header row
            bj1 headerPolicy = aj1.a(rowArrangement, rowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.S);
            l91 headerLocals = composer.k();
            mx0 headerModifier = zv.I(composer, fillMaxWidth);
            composer.W();
            if (composer.R) {
               composer.j(nodeFactory);
            } else {
               composer.g0();
            }

            jn0.D(setMeasurePolicy, composer, headerPolicy);
            jn0.D(setLocals, composer, headerLocals);
            x80.r(headerHash, composer, setKeyHash, composer);
            jn0.D(setModifier, composer, headerModifier);

            // Clickable box around the back icon
            mx0 backSize = fr1.c(modifier, 42.0F);
            wi1 circle = xi1.a;
            // The same onClick drives this back box, ArticleActions and ArticleNotFound.
            mx0 backModifier = g5.p(gg.i(g5.i(ut0.d(backSize, circle), yn.b(text, 0.1F)), 1.0F, yn.b(text, 0.14F), circle), false, null, onClick, 15);
            gu0 backPolicy = ri.c(k3.m, false);
            int backHash = Long.hashCode(composer.S);
            l91 backLocals = composer.k();
            mx0 backMaterialized = zv.I(composer, backModifier);
            composer.W();
            if (composer.R) {
               composer.j(nodeFactory);
            } else {
               composer.g0();
            }

            jn0.D(setMeasurePolicy, composer, backPolicy);
            jn0.D(setLocals, composer, backLocals);
            x80.r(backHash, composer, setKeyHash, composer);
            jn0.D(setModifier, composer, backMaterialized);
            ReaderWidgets.BackIcon(text, composer, 0);
            // Closes the back box; the zo0 spacer and badge that follow are siblings inside the
            // header row.
            composer.p(true);
            ql0.b(composer, new zo0(1.0F, true));

            // Badge with the article's position in the catalog
            mx0 badgeModifier = ut0.A(g5.i(ut0.d(modifier, xi1.a(50.0F)), yn.b(text, 0.09F)), 12.0F, 7.0F);
            gu0 badgePolicy = ri.c(k3.i, false);
            int badgeHash = Long.hashCode(composer.S);
            l91 badgeLocals = composer.k();
            mx0 badgeMaterialized = zv.I(composer, badgeModifier);
            composer.W();
            if (composer.R) {
               composer.j(nodeFactory);
            } else {
               composer.g0();
            }

            jn0.D(setMeasurePolicy, composer, badgePolicy);
            jn0.D(setLocals, composer, badgeLocals);
            x80.r(badgeHash, composer, setKeyHash, composer);
            jn0.D(setModifier, composer, badgeMaterialized);
            // Linear search: position counts the Articles before the first one whose id equals
            // selectedKey. A match at the third element leaves position 2. If nothing matches,
            // including an empty catalog, position becomes -1.
            Iterator<Article> iterator = ContentCatalog.articles.iterator();
            int position = 0;

            while(true) {
               if (!iterator.hasNext()) {
                  position = -1;
                  break;
               }

               if (iterator.next().id.equals(this.selectedKey)) {
                  break;
               }

               ++position;
            }

            String number;
            // A position of -1 selects the fixed two-character placeholder instead of a number.
            if (position < 0) {
               number = "\u0640\u0640";
            } else {
               // Two-digit position written with Extended Arabic-Indic digits
               number = StringsKt.padStart(String.valueOf(position + 1), 2, '0');
               number = number.replace('0', '\u06f0');
               number = number.replace('1', '\u06f1');
               number = number.replace('2', '\u06f2');
               number = number.replace('3', '\u06f3');
               number = number.replace('4', '\u06f4');
               number = number.replace('5', '\u06f5');
               number = number.replace('6', '\u06f6');
               number = number.replace('7', '\u06f7');
               number = number.replace('8', '\u06f8');
               number = number.replace('9', '\u06f9');
            }

            long numberSize = gm0.K(11);
            ec0 fontFamily = qb.d;
            bd0 bold = bd0.o;
            long accent = colors.accent;
            bm0.h(number, null, new az1(accent, numberSize, bold, fontFamily, 0L, 3, 0L, 16744408), 0, false, 0, 0, composer, 0, 1018);
            // Two closes in a row: the first ends the badge box and the second ends the header
            // row.
            composer.p(true);
            composer.p(true);
            ql0.b(composer, fr1.a(modifier, 20.0F));
            ri.a(g5.i(ut0.d(fr1.a(fr1.e(34.0F), 3.0F), xi1.a), colors.accent), composer, 0);
            ql0.b(composer, fr1.a(modifier, 10.0F));
            String subtitle = article.subtitle;
            long subtitleSize = gm0.K(12);
            bd0 medium = bd0.m;
            long subtitleColor = yn.b(text, 0.68F);
            bm0.h(subtitle, fillMaxWidth, new az1(subtitleColor, subtitleSize, medium, fontFamily, 0L, 2, 0L, 16744408), 0, false, 0, 0, composer, 48, 1016);
            ql0.b(composer, fr1.a(modifier, 5.0F));
            String title = article.title;
            long titleSize = gm0.K(21);
            long titleLineHeight = gm0.K(31);
            long titleColor = colors.text;
            bm0.h(title, fillMaxWidth, new az1(titleColor, titleSize, bold, fontFamily, 0L, 2, titleLineHeight, 16613336), 0, false, 0, 0, composer, 48, 1016);
            // Closes the card, so the size row, the BodyPreview block and ArticleActions below are placed
            // directly in the outer column.
            composer.p(true);
            ql0.b(composer, fr1.a(modifier, 18.0F));

            // Row with the text size label and the -/+ controls
            mx0 sizeRowModifier = ut0.A(fillMaxWidth, 4.0F, 2.0F);
            bj1 sizeRowPolicy = aj1.a(rowArrangement, rowAlignment, composer, 48);
            int sizeRowHash = Long.hashCode(composer.S);
            l91 sizeRowLocals = composer.k();
            mx0 sizeRowMaterialized = zv.I(composer, sizeRowModifier);
            composer.W();
            if (composer.R) {
               composer.j(nodeFactory);
            } else {
               composer.g0();
            }

            jn0.D(setMeasurePolicy, composer, sizeRowPolicy);
            jn0.D(setLocals, composer, sizeRowLocals);
            x80.r(sizeRowHash, composer, setKeyHash, composer);
            jn0.D(setModifier, composer, sizeRowMaterialized);
            long labelSize = gm0.K(12);
            long labelColor = colors.labelText;
            bm0.h("\u0627\u0646\u062f\u0627\u0632\u0647 \u0645\u062a\u0646", null,
                    new az1(labelColor, labelSize, medium, fontFamily, 0L, 0, 0L, 16777176), 0, false, 0, 0, composer, 6, 1018);
            ql0.b(composer, new zo0(1.0F, true));
            d81 fontSize = this.fontSize;
            // Minus is enabled only while fontSize.h() exceeds 13, so it is enabled at 14 and
            // disabled at 13.
            boolean canDecrease = fontSize.h() > 13;
            SharedPreferences prefs = this.prefs;
            // The minus callback is a SizeStep with flag 0. It is rebuilt and stored through d0 only
            // when composer.g(prefs) is true or K yields dr.a; otherwise the object from K is
            // reused. fontSize is not part of this check.
            boolean prefsChanged = composer.g(prefs);
            Object decrease = composer.K();
            gn1 empty = dr.a;
            if (prefsChanged || decrease == empty) {
               decrease = new SizeStep(prefs, fontSize, 0);
               composer.d0(decrease);
            }

            ReaderWidgets.StepButton("\u2212", canDecrease, colors, (Function0<Unit>) decrease, composer, 6);
            // The digits are built from a fresh fontSize.h() read; for example, 16 passes through
            // ReaderWidgets.toLocalDigits before display.
            String sizeText = ReaderWidgets.toLocalDigits(String.valueOf(fontSize.h()));
            mx0 sizeTextModifier = fr1.e(40.0F);
            long valueSize = gm0.K(12);
            long valueColor = colors.valueText;
            bm0.h(sizeText, sizeTextModifier, new az1(valueColor, valueSize, bold, fontFamily, 0L, 3, 0L, 16744408), 0, false, 0, 0, composer, 48, 1016);
            // Plus is enabled only below 26, so it is enabled at 25 and disabled at 26; both
            // buttons are enabled together for values 14 to 25.
            boolean canIncrease = fontSize.h() < 26;
            // Same rebuild rule as the minus callback, but with a SizeStep flagged 1; each K call here
            // is followed by a d0 only when a rebuild happens.
            boolean prefsChangedAgain = composer.g(prefs);
            Object increase = composer.K();
            if (prefsChangedAgain || increase == empty) {
               increase = new SizeStep(prefs, fontSize, 1);
               composer.d0(increase);
            }

            ReaderWidgets.StepButton("+", canIncrease, colors, (Function0<Unit>) increase, composer, 6);
            composer.p(true);
            ql0.b(composer, fr1.a(modifier, 10.0F));
            // km0.b receives a BodyPreview built from colors, article and fontSize, wrapped by h22.C under
            // key -821136520.
            km0.b(null, h22.C(-821136520, new BodyPreview(colors, article, fontSize, 0), composer), composer, 48);
            ql0.b(composer, fr1.a(modifier, 18.0F));
            String articleId = article.id;
            Function1<String, Unit> onSelect = this.onSelect;
            // For onSelect the check is composer.e rather than composer.g. The SelectForwarder wrapping
            // onSelect with 2 is rebuilt only when that check is true or K yields dr.a.
            boolean selectChanged = composer.e(onSelect);
            Object select = composer.K();
            if (selectChanged || select == empty) {
               select = new SelectForwarder(onSelect, 2);
               composer.d0(select);
            }

            // ArticleActions is given article.id, not selectedKey, along with the wrapped onSelect
            // and the shared onClick.
            ReaderWidgets.ArticleActions(articleId, (Function1<String, Unit>) select, onClick, colors, composer, 0);
            ql0.b(composer, fr1.a(modifier, 30.0F));
            // The first close ends the outer column, and the p(false) after it ends the group
            // opened with key -1297586554.
            composer.p(true);
            composer.p(false);
         } else {
            composer.U(-1298025390);
            ReaderWidgets.ArticleNotFound(onClick, composer, 0);
            composer.p(false);
         }
      } else {
         // Reached only when composer.N returned false; nothing is emitted in that case.
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
