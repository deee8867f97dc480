/*
 * The step callback of the text size buttons: flag 0 lowers the size by one, 1 raises it. The new
 * size goes to the state and to the preferences.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.SharedPreferences;

public final class SizeStep implements Function0<Unit> {
   private final SharedPreferences prefs;
   private final d81 fontSize;
   private final int flag;

   public SizeStep(SharedPreferences prefs, d81 fontSize, int flag) {
      this.prefs = prefs;
      this.fontSize = fontSize;
      this.flag = flag;
   }

   @Override
   public final Unit invoke() {
      int size = this.fontSize.h() + (this.flag == 0 ? -1 : 1);
      this.fontSize.i(size);
      this.prefs.edit().putInt(TextSizeActivity.SIZE_KEY, size).apply();
      return Unit.INSTANCE;
   }
}
