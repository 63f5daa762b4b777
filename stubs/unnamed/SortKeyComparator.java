// Stand-in for a kotlin-stdlib comparator the R8 build renamed SortKeyComparator: compareBy { it.first } over pairs (am2), as the charging ring sorts its colour stops by position (kind 7).
package unnamed;

import java.util.Comparator;

public class SortKeyComparator implements Comparator<Object> {
    public final int kind;

    public SortKeyComparator() {
        this(0);
    }

    public SortKeyComparator(Object kind) {
        this.kind = kind instanceof Number ? ((Number) kind).intValue() : 0;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        return ((Comparable) ((am2) a).e).compareTo(((am2) b).e);
    }
}
