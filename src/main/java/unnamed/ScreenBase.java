/*
 * An abstract subclass of FontFamilies that adds no members of its own.
 */
package unnamed;

public abstract class ScreenBase extends FontFamilies {
}
