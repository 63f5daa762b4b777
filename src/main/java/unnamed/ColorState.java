/*
 * Holds one mutable ColorEntry reference, which starts as null.
 */
package unnamed;

public final class ColorState {

	public ColorEntry accessor;
}
