/*
 * Drives TextSizeActivity under Robolectric and reads its views as one depth-first list: TextView
 * texts for the labels, clickable views picked by position for the buttons, and the TextView whose
 * text is the article body for the preview size. Sizes are put into and read from the same
 * "reader" preferences the activity uses. Together the tests cover the header, stepping the size
 * within its bounds and saving it, the two back paths, select's result, and the screen for an
 * unknown id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextSizeActivityTest {
   /**
    * Positions in the list of clickable views on an article screen, counted in depth-first order;
    * adding a clickable widget ahead of one shifts every later index.
    */
   private static final int BACK_BOX = 0, MINUS = 1, PLUS = 2, SELECT = 3, BACK = 4;

   /**
    * A null id still puts the extra, and getStringExtra then returns null, so the activity falls
    * back to the catalog's first article.
    */
   private static TextSizeActivity open(String id) {
      Intent intent = new Intent().putExtra(TextSizeActivity.EXTRA_ARTICLE_ID, id);
      return Robolectric.buildActivity(TextSizeActivity.class, intent).setup().get();
   }

   /**
    * Preorder: each parent comes before its children, and children in index order, so the lists
    * match the order the composer added the views.
    */
   private static List<View> views(View view, List<View> out) {
      out.add(view);
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), out);
         }
      }
      return out;
   }

   private static List<String> texts(Activity activity) {
      List<String> texts = new ArrayList<>();
      for (View view : views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
         if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
         }
      }
      return texts;
   }

   private static View clickable(Activity activity, int index) {
      List<View> clickables = new ArrayList<>();
      for (View view : views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
         if (view.isClickable()) {
            clickables.add(view);
         }
      }
      // Throws IndexOutOfBoundsException when the screen has fewer than index + 1 clickable views.
      return clickables.get(index);
   }

   private static TextView preview(Activity activity, Article article) {
      for (View view : views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
         if (view instanceof TextView && ((TextView) view).getText().toString().equals(article.body)) {
            return (TextView) view;
         }
      }
      throw new AssertionError("no preview");
   }

   private static float sp(TextView view) {
      // getTextSize is in pixels, so dividing by scaledDensity gives back the sp that was set;
      // with scaledDensity 2.0, 32 px gives 16.0.
      return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
   }

   private static void saveSize(int size) {
      // commit writes before it returns, so the size is stored before open creates the activity,
      // whose onCreate reads it.
      RuntimeEnvironment.getApplication().getSharedPreferences("reader", Context.MODE_PRIVATE).edit().putInt(TextSizeActivity.SIZE_KEY, size).commit();
   }

   private static int savedSize() {
      // The default -1 tells "nothing saved" apart from any real size.
      return RuntimeEnvironment.getApplication().getSharedPreferences("reader", Context.MODE_PRIVATE).getInt(TextSizeActivity.SIZE_KEY, -1);
   }

   @Test
   public void opensTheHeaderSizeAndPreviewOfTheArticle() {
      Article article = ContentCatalog.articles.get(2);
      TextSizeActivity activity = open(article.id);
      List<String> texts = texts(activity);
      // Nothing is saved in this test, so the size shows the default 16 as "۱۶"; the expected
      // header number is "۰۳" for index 2, and "۰۱" for index 0 below.
      assertEquals(List.of("بازگشت", "۰۳", article.subtitle, article.title, "اندازه متن", "−", "۱۶", "+", article.body, "انتخاب", "بازگشت"), texts);
      assertEquals(16.0F, sp(preview(activity, article)), 0.01F);
      assertTrue(clickable(activity, BACK_BOX).isEnabled() && clickable(activity, MINUS).isEnabled() && clickable(activity, PLUS).isEnabled());

      List<String> first = texts(open(null));
      assertTrue(first.contains("۰۱") && first.contains(ContentCatalog.articles.get(0).title));
   }

   @Test
   public void stepsChangeTheSizeWithinItsBoundsAndSaveIt() {
      Article article = ContentCatalog.articles.get(4);
      // From 14, one step down gives 13 and disables minus, so the test expects 13 as the smallest
      // size.
      saveSize(14);
      TextSizeActivity activity = open(article.id);
      assertTrue(texts(activity).contains("۱۴"));
      clickable(activity, MINUS).performClick();
      assertTrue(texts(activity).contains("۱۳"));
      assertEquals(13.0F, sp(preview(activity, article)), 0.01F);
      assertEquals(13, savedSize());
      assertFalse(clickable(activity, MINUS).isEnabled());
      // g5.p sets no listener on a disabled view, so this click runs nothing and both the shown
      // and the saved size stay 13.
      clickable(activity, MINUS).performClick();
      assertTrue(texts(activity).contains("۱۳"));
      assertEquals(13, savedSize());

      // From 25, one step up gives 26, which disables plus while minus stays enabled: 26 is the
      // largest size.
      saveSize(25);
      activity = open(article.id);
      clickable(activity, PLUS).performClick();
      assertTrue(texts(activity).contains("۲۶"));
      assertEquals(26.0F, sp(preview(activity, article)), 0.01F);
      assertFalse(clickable(activity, PLUS).isEnabled());
      assertTrue(clickable(activity, MINUS).isEnabled());
      clickable(activity, PLUS).performClick();
      assertEquals(26, savedSize());
      // A fresh activity reads 26 back from the preferences, which shows the step saved it.
      assertTrue(texts(open(article.id)).contains("۲۶"));
   }

   @Test
   public void theBackBoxAndTheBackActionCloseTheScreen() {
      TextSizeActivity activity = open("daily_practice");
      clickable(activity, BACK_BOX).performClick();
      assertTrue(activity.isFinishing());
      activity = open("daily_practice");
      clickable(activity, BACK).performClick();
      assertTrue(activity.isFinishing());
   }

   @Test
   public void selectReturnsTheArticleId() {
      TextSizeActivity activity = open("protection_and_dhikr");
      // Select hands back the id from the intent as the result extra, with RESULT_OK, and closes
      // the screen.
      clickable(activity, SELECT).performClick();
      assertTrue(activity.isFinishing());
      assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
      assertEquals("protection_and_dhikr", shadowOf(activity).getResultIntent().getStringExtra(TextSizeActivity.EXTRA_ARTICLE_ID));
   }

   @Test
   public void anUnknownArticleShowsNotFoundWhoseBackCloses() {
      TextSizeActivity activity = open("no_such_article");
      // For an unknown id only the message and its back button show, so that button is clickable
      // index 0.
      assertEquals(List.of("مقاله‌ای با این شناسه پیدا نشد", "بازگشت"), texts(activity));
      clickable(activity, 0).performClick();
      assertTrue(activity.isFinishing());
   }
}
