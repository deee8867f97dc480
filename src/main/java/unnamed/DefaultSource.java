/*
 * The catalog's shared default source; no caller reads a member of it.
 */
package unnamed;

public final class DefaultSource {
}
