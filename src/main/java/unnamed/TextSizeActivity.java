/*
 * The app's start: shows TextSizeScreen for the article whose id comes in EXTRA_ARTICLE_ID (the
 * catalog's first article when none does), with the saved text size (16 when none is saved).
 * Back closes the screen; select returns the article id to the caller and closes it.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSizeActivity extends Activity {
   public static final String EXTRA_ARTICLE_ID = "article_id";
   static final String SIZE_KEY = "text_size";

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      String id = getIntent().getStringExtra(EXTRA_ARTICLE_ID);
      if (id == null) {
         id = ContentCatalog.articles.get(0).id;
      }

      Article article = null;
      for (Article candidate : ContentCatalog.articles) {
         if (candidate.id.equals(id)) {
            article = candidate;
            break;
         }
      }

      SharedPreferences prefs = getSharedPreferences("reader", MODE_PRIVATE);
      d81 fontSize = new d81(prefs.getInt(SIZE_KEY, 16));
      ReaderColors colors = new ReaderColors(0xFFF4F1EAL, 0xFF1D2B33L, 0xFFFFFFFFL, 0xFF2E7D6BL, 0xFF55636BL, 0xFF2E7D6BL);
      Function1<String, Unit> onSelect = selected -> {
         setResult(RESULT_OK, new Intent().putExtra(EXTRA_ARTICLE_ID, selected));
         finish();
         return Unit.INSTANCE;
      };
      TextSizeScreen screen = new TextSizeScreen(article, () -> {
         finish();
         return Unit.INSTANCE;
      }, colors, onSelect, id, prefs, fontSize);
      setContentView(new af0(this, screen).root);
   }
}
