/*
 * Builds the catalog's fixed lists.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Lists {
   private Lists() {
   }

   /** The elements in array order, as a list that cannot be changed. */
   public static <T> List<T> listOf(T[] elements) {
      return Collections.unmodifiableList(Arrays.asList(elements.clone()));
   }
}
