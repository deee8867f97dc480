/*
 * Stand-in for a compiled Compose column arrangement; children are placed in order.
 */
package unnamed;

public final class xb {
}
