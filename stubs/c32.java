/*
 * Stand-in for Kotlin's Unit.
 */
package unnamed;

public final class c32 {
   public static final c32 a = new c32();
}
