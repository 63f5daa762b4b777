// Stand-in for kotlin.comparisons' compareBy(selector) as an R8 merged comparator (renamed SortComparator; kind, selector).
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object selector;

    public SortComparator(int kind, Object selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) selector;
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) f.invoke(a), (Comparable) f.invoke(b));
    }
}
