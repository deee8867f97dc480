/*
 * Stand-in for a compiled Compose font family; text keeps the default font.
 */
package unnamed;

public final class ec0 {
}
