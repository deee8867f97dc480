/*
 * Stand-in for a compiled Kotlin function of no argument (a callback).
 */
package unnamed;

public interface sd0 {
   void a();
}
