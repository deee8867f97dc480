/*
 * Stand-in for a compiled Compose mutable int state. Every change is counted, so that the composer
 * knows when a click changed state and runs its content again.
 */
package unnamed;

public final class d81 {
   static int writes;
   private int value;

   public d81(int value) {
      this.value = value;
   }

   public int h() {
      return value;
   }

   public void i(int value) {
      if (value != this.value) {
         this.value = value;
         writes++;
      }
   }
}
