/*
 * README's start command: runs TextSizeActivity under Robolectric for the article id in the system
 * property "article" (none: the catalog's first article) and prints the screen's views in order.
 * Left out of the default test run.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void start() {
      Intent intent = new Intent().putExtra(TextSizeActivity.EXTRA_ARTICLE_ID, System.getProperty("article"));
      TextSizeActivity activity = Robolectric.buildActivity(TextSizeActivity.class, intent).setup().get();
      print(activity.findViewById(android.R.id.content), "");
   }

   private static void print(View view, String indent) {
      String line = indent + view.getClass().getSimpleName();
      if (view instanceof TextView) {
         TextView text = (TextView) view;
         line += " \"" + text.getText() + "\" " + text.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity + "sp";
      }
      if (view.isClickable()) {
         line += view.isEnabled() ? " [clickable, enabled]" : " [clickable, disabled]";
      }
      System.out.println(line);
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      }
   }
}
