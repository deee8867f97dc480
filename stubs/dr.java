/*
 * Stand-in for the compiled Compose composer companion: its empty remembered value.
 */
package unnamed;

public final class dr {
   public static final gn1 a = new gn1();
}
