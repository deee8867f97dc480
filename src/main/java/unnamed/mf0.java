/*
 * Hands the selected article id on to the wrapped onSelect.
 */
package unnamed;

public final class mf0 implements ud0 {
   private final ud0 onSelect;
   /** The compiled lambda's case; this class has only the hand-on. */
   private final int kind;

   public mf0(ud0 onSelect, int kind) {
      super();
      this.onSelect = onSelect;
      this.kind = kind;
   }

   @Override
   public final void a(Object id) {
      this.onSelect.a(id);
   }
}
