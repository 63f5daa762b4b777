/*
 * A ScreenBase subtype whose only behaviour is the fixed text FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends ScreenBase {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
