// Stand-in for kotlin.comparisons' thenComparator (renamed ThenByComparator): the first comparator decides, the second breaks ties.
package unnamed;

import java.util.Comparator;

public final class ThenByComparator implements Comparator {
    public final Comparator first;
    public final Comparator second;
    public final int kind;

    public ThenByComparator(Comparator first, Comparator second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : second.compare(a, b);
    }
}
