/*
 * Stand-in for Kotlin's replace of a char, handed on to kotlin-stdlib.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class wu1 {
   public static String I(String text, char oldChar, char newChar) {
      return StringsKt.replace(text, oldChar, newChar, false);
   }
}
