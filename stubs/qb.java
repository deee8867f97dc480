/*
 * Stand-in for compiled Compose font families: the default.
 */
package unnamed;

public final class qb {
   public static final ec0 d = new ec0();
}
