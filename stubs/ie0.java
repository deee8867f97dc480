/*
 * Stand-in for a compiled Kotlin function of two arguments (a composable content lambda).
 */
package unnamed;

public interface ie0 {
   Object h(Object composer, Object changed);
}
