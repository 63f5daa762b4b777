/*
 * Applies one of the two transfer functions of an RGB color space to a single double, chosen by
 * the direction stored at construction.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceTransfer implements DoubleUnaryFunction {
    public final ColorSpace colorSpace;
    public final int direction;
    public ColorSpaceTransfer(ColorSpace colorSpace, int direction) {
        this.direction = direction;
        this.colorSpace = colorSpace;
    }

    // Direction 0 applies the opto-electronic transfer function, any other value the inverse one
    @Override
    public final double apply(double value) {
        switch (direction) {
            case 0: {
                // Both branches cast to ColorSpace.Rgb, so a color space of any other model throws
                // ClassCastException on the first call.
                return ((ColorSpace.Rgb)colorSpace).getOetf().applyAsDouble(value);
            }
            default: {
                return ((ColorSpace.Rgb)colorSpace).getEotf().applyAsDouble(value);
            }
        }
    }
}
