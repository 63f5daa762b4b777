// Stand-in for kotlin.comparisons' naturalOrder() holder (renamed Comparators): NATURAL_ORDER compares Comparable values.
package unnamed;

import java.util.Comparator;

public final class Comparators {
    public static final Comparator NATURAL_ORDER = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private Comparators() {
    }
}
