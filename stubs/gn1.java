/*
 * Stand-in for the compiled Compose marker type of the empty remembered value.
 */
package unnamed;

public final class gn1 {
}
