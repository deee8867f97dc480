/*
 * Stand-in for a compiled Kotlin function of one argument (a callback).
 */
package unnamed;

public interface ud0 {
   void a(Object argument);
}
