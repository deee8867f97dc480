/*
 * Stand-in for compiled Compose composition locals; the stand-in has none.
 */
package unnamed;

public final class l91 {
   public static final l91 a = new l91();
}
