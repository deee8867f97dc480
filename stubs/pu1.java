/*
 * Stand-in for Kotlin's padStart with '0', handed on to kotlin-stdlib.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class pu1 {
   public static String O(String text, int length) {
      return StringsKt.padStart(text, length, '0');
   }
}
