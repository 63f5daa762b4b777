/*
 * Holds fixed size lists and eight angle fractions worked out once in the static block.
 * createSizeForText returns a zero pair, except for strip gestures, whose second value is half the
 * first odd size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SizeTables {
    public static final List PAGE_SIZES = s60.J(new Integer[]{6, 10, 14});
    public static final List ODD_SIZES = s60.J(new Integer[]{3, 5, 7});
    public static final ArrayList ANGLE_FRACTIONS;

    static {
        ArrayList angles = new ArrayList(8);
        int i = 0;

        // Centre of each 45-degree sector, as a fraction of a full turn.
        while (i < 8) {
            // Sector i spans i*45 to i*45+45 degrees, so i = 0 gives 22.5 / 360 = 0.0625 and i = 7
            // gives 337.5 / 360 = 0.9375.
            float angleFraction = (i * 45.0f + 22.5f) / 360.0f;
            angles.add(angleFraction);
            ++i;
        }

        ANGLE_FRACTIONS = angles;
    }

    public static am2 createSizeForText(String buttonType) {
        // The same boxed 0 is used for every zero slot in the pair returned below.
        Integer size = 0;
        buttonType.getClass();
        if (PrefKeys.isStripGesture(buttonType)) {
            // Integer division: the first odd size 3 halved gives 1, so a strip gesture returns
            // (0, 1) and every other type (0, 0).
            Integer gestureSize = ((Number) ODD_SIZES.get(0)).intValue() / 2;
            return new am2(size, gestureSize);
        } else {
            return new am2(size, size);
        }
    }
}
