/*
 * The reader's small widgets, emitted through the composer passed in the same way TextSizeScreen
 * emits its nodes: the back icon, the screen shown for an unknown article, the article actions and
 * the -/+ step buttons, plus the digit conversion of the size display.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReaderWidgets {
   private ReaderWidgets() {
   }

   /** Placeholder art: a small solid square in color, above the word «بازگشت». */
   public static void BackIcon(long color, af0 composer, int changed) {
      ri.a(g5.i(fr1.c(jx0.a, 10.0F), color), composer, 0);
      bm0.h("بازگشت", null, new az1(color, gm0.K(7), null, qb.d, 0L, 3, 0L, 16744408), 0, false, 0, 0, composer, 0, 1018);
   }

   /** A message and a back button that runs onClick. */
   public static void ArticleNotFound(Function0<Unit> onClick, af0 composer, int changed) {
      long text = 0xFF1D2B33L;
      startNode(ko.a(ut0.c, k3.m, composer, 0), ut0.z(g5.i(fr1.b, 0xFFF4F1EAL), 24.0F), composer);
      bm0.h("مقاله‌ای با این شناسه پیدا نشد", null, new az1(text, gm0.K(16), bd0.o, qb.d, 0L, 3, 0L, 16744408), 0, false, 0, 0, composer, 0, 1018);
      ql0.b(composer, fr1.a(jx0.a, 18.0F));
      button("بازگشت", ut0.A(g5.p(g5.i(jx0.a, text), false, null, onClick, 15), 18.0F, 10.0F), 0xFFFFFFFFL, composer);
      composer.p(true);
   }

   /** A select button that hands articleId to onSelect, and a back button that runs onClick. */
   public static void ArticleActions(String articleId, Function1<String, Unit> onSelect, Function0<Unit> onClick, ReaderColors colors, af0 composer, int changed) {
      startNode(aj1.a(ut0.b, k3.s, composer, 48), fr1.a, composer);
      Function0<Unit> select = () -> onSelect.invoke(articleId);
      button("انتخاب", ut0.A(g5.p(g5.i(jx0.a, colors.accent), false, null, select, 15), 18.0F, 10.0F), colors.surface, composer);
      ql0.b(composer, new zo0(1.0F, true));
      button("بازگشت", ut0.A(g5.p(g5.i(jx0.a, colors.surface), false, null, onClick, 15), 18.0F, 10.0F), colors.text, composer);
      composer.p(true);
   }

   /** A round button that runs onStep only while enabled, greyed when disabled. */
   public static void StepButton(String label, boolean enabled, ReaderColors colors, Function0<Unit> onStep, af0 composer, int changed) {
      long background = enabled ? colors.accent : yn.b(colors.text, 0.12F);
      long text = enabled ? colors.surface : yn.b(colors.text, 0.4F);
      button(label, g5.p(g5.i(ut0.d(fr1.c(jx0.a, 40.0F), xi1.a), background), enabled, null, onStep, 14), text, composer);
   }

   /** Writes the digits 0-9 as Extended Arabic-Indic digits. */
   public static String toLocalDigits(String text) {
      StringBuilder local = new StringBuilder(text.length());
      for (char c : text.toCharArray()) {
         local.append(c >= '0' && c <= '9' ? (char) (c - '0' + '\u06f0') : c);
      }
      return local.toString();
   }

   /** A box with the modifier that holds the label. */
   private static void button(String label, mx0 modifier, long textColor, af0 composer) {
      startNode(ri.c(k3.i, false), modifier, composer);
      bm0.h(label, null, new az1(textColor, gm0.K(14), bd0.o, qb.d, 0L, 3, 0L, 16744408), 0, false, 0, 0, composer, 0, 1018);
      composer.p(true);
   }

   /** The node sequence of TextSizeScreen; the caller closes the node with composer.p(true). */
   private static void startNode(mo policy, mx0 modifier, af0 composer) {
      int hash = Long.hashCode(composer.S);
      l91 locals = composer.k();
      mx0 materialized = zv.I(composer, modifier);
      composer.W();
      if (composer.R) {
         composer.j(uo0.Y);
      } else {
         composer.g0();
      }

      jn0.D(k3.C, composer, policy);
      jn0.D(k3.B, composer, locals);
      x80.r(hash, composer, k3.D, composer);
      jn0.D(k3.A, composer, materialized);
   }
}
