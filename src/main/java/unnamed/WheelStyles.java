/*
 * Shared constants for the default and pressed color palettes.
 */
package unnamed;

public abstract class WheelStyles {

    public static final ColorPalette defaultColors = ColorPalette.DEFAULT;
    public static final ColorPalette pressedColors = ColorPalette.PRESSED;
}
