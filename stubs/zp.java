/*
 * Stand-in for a compiled Compose node setter: applies a value to the composer's current node.
 */
package unnamed;

public interface zp {
   void a(af0 composer, Object value);
}
