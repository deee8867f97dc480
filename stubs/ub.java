/*
 * Stand-in for a compiled Compose row arrangement; children are placed in order.
 */
package unnamed;

public final class ub {
}
