/*
 * Declares one operation, a, which takes an eu0 and returns nothing.
 */
package unnamed;

public interface ut0 {
    void a(eu0 buffer);
}
