/*
 * Declares the two constants FILL and FIT, with no other members.
 */
package unnamed;

public enum FillMode {
    FILL,
    FIT
}
