/*
 * Stand-in for a compiled Compose shape; shapes are not drawn.
 */
package unnamed;

public final class wi1 {
}
