/*
 * Function that fills placeholders in a string from the values in its map, using
 * PlaceholderUtils.fillPlaceholders. Every variant follows the same path.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapLookupFunction implements Function1 {
    public final int variant;
    public final LinkedHashMap values;

    public MapLookupFunction(LinkedHashMap map, int variant) {
        this.variant = variant;
        this.values = map;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                String str = (String) input;
                // Throws NullPointerException for a null input before any lookup.
                str.getClass();
                TextPattern pattern = PlaceholderUtils.PATTERN;
                return PlaceholderUtils.fillPlaceholders(str, this.values);
            default:
                String str2 = (String) input;
                str2.getClass();
                TextPattern pattern2 = PlaceholderUtils.PATTERN;
                return PlaceholderUtils.fillPlaceholders(str2, this.values);
        }
    }
}
