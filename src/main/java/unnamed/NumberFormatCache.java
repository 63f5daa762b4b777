/*
 * Formats ints with NumberFormat instances that are cached per minimum digit count and per default
 * locale.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class NumberFormatCache {
    public static final WeakHashMap cache = new WeakHashMap<>();

    public static String formatInteger(int value, int flags) {
        // Bit 1 of flags selects one minimum integer digit instead of two
        int minIntegerDigits = 1;
        if ((flags & 1) == 0) {
            minIntegerDigits = 2;
        }
        // Example key: flags 0 under en-US gives "2.40.false.en-US". A change of default locale
        // produces a new key and so builds a new format.
        String key = minIntegerDigits + ".40.false." + Locale.getDefault().toLanguageTag();
        WeakHashMap cache2 = cache;
        Object format = cache2.get(key);
        if (format == null) {
            NumberFormat integerFormat = NumberFormat.getIntegerInstance();
            format = integerFormat;
            // With grouping off, 12345 prints as "12345". With flags 0, the value 5 prints as
            // "05"; with flags 1 it prints as "5".
            integerFormat.setGroupingUsed(false);
            integerFormat.setMinimumIntegerDigits(minIntegerDigits);
            integerFormat.setMaximumIntegerDigits(40);
            cache2.put(key, format);
        }
        return ((NumberFormat) format).format(Integer.valueOf(value));
    }
}
