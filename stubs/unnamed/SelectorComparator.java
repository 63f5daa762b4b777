// Stand-in for kotlin.comparisons' compareBy(selector) (renamed SelectorComparator): compares the selected values, strings through the given collator when there is one.
package unnamed;

import java.util.Comparator;

public class SelectorComparator implements Comparator {
    public final Object selector;
    public final Object collator;

    public SelectorComparator(Object selector, Object collator) {
        this.selector = selector;
        this.collator = collator;
    }

    public SelectorComparator(Object selector) {
        this(selector, null);
    }

    /** compareBy(selector) with a collator, or compareBy(selector1, selector2) when the second argument is a selector too. */
    @Override
    public int compare(Object a, Object b) {
        int result = compareBy(selector, collator instanceof Comparator ? (Comparator) collator : null, a, b);
        if (result == 0 && collator instanceof kotlin.jvm.functions.Function1) {
            result = compareBy(collator, null, a, b);
        }
        return result;
    }

    private static int compareBy(Object selector, Comparator collator, Object a, Object b) {
        Object first = ((kotlin.jvm.functions.Function1) selector).invoke(a);
        Object second = ((kotlin.jvm.functions.Function1) selector).invoke(b);
        if (collator != null && first != null && second != null) {
            return collator.compare(first, second);
        }
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }
}
