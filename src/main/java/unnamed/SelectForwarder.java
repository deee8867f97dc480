/*
 * Hands the selected article id on to the wrapped onSelect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectForwarder implements Function1<String, Unit> {
   private final Function1<String, Unit> onSelect;
   /** The compiled lambda's case; this class has only the hand-on. */
   private final int kind;

   public SelectForwarder(Function1<String, Unit> onSelect, int kind) {
      this.onSelect = onSelect;
      this.kind = kind;
   }

   @Override
   public final Unit invoke(String id) {
      return this.onSelect.invoke(id);
   }
}
