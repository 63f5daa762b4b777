/*
 * One Comparator class whose kind selects among eight orderings. Each ordering reads delegate as a
 * different type: a plain comparator, another CompositeComparator, a float table, a set, an
 * EntryComparator, a KeyMapper or a MutableState. Kinds 0, 1, 4 and 5 first run a delegate
 * comparison and use their own tie-breaker only when it returns 0.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;

public final class CompositeComparator implements Comparator {
    public final Object delegate;
    public final int kind;

    public CompositeComparator(int i, Object obj) {
        kind = i;
        delegate = obj;
    }

    /**
     * The one-argument form is kind 0, where ties from the wrapped comparator are broken by
     * LayoutNode.COMPARATOR on each node's layoutNode.
     */
    public CompositeComparator(Comparator comparator) {
        kind = 0;
        delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare;
        switch (kind) {
            case 0:
                compare = ((Comparator) delegate).compare(obj, obj2);
                if (compare == 0) {
                    compare = LayoutNode.COMPARATOR.compare(((SemanticsNode) obj).layoutNode, ((SemanticsNode) obj2).layoutNode);
                }
                return compare;
            case 1:
                compare = ((CompositeComparator) delegate).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                return Closeables.compareValues(Integer.valueOf(((SemanticsNode) obj).id), Integer.valueOf(((SemanticsNode) obj2).id));
            case 2:
                int[] iArr = (int[]) obj;
                Object obj3 = delegate;
                // Elements are index pairs, and each pair is ranked by the sum of column 2 of the
                // two rows it names. For example, [0,1] with 1.5 and 2.0 at index 2 of rows 0 and
                // 1 scores 3.5.
                return Closeables.compareValues(Float.valueOf(((float[][]) obj3)[iArr[0]][2] + ((float[][]) obj3)[iArr[1]][2]), Float.valueOf(((float[][]) obj3)[((int[]) obj2)[0]][2] + ((float[][]) obj3)[((int[]) obj2)[1]][2]));
            case 3:
                // The arguments are swapped here, so an entry whose id is in the set orders before
                // one whose id is not, given that false compares below true.
                return Closeables.compareValues(Boolean.valueOf(((Set) delegate).contains(((ActionData2) obj2).id)), Boolean.valueOf(((Set) delegate).contains(((ActionData2) obj).id)));
            case 4:
                compare = ((EntryComparator) delegate).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                return Closeables.compareValues(((DataEntry) obj).sortKey, ((DataEntry) obj2).sortKey);
            case 5:
                compare = ((CompositeComparator) delegate).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                // A null label compares as an empty string, so compareValues never sees null from
                // either side.
                String str = ((DataEntry) obj).label;
                if (str == null) {
                    str = "";
                }
                String str2 = ((DataEntry) obj2).label;
                return Closeables.compareValues(str, str2 != null ? str2 : "");
            case 6:
                // Both numbers are read as longs and mapped through keyOf, and only the resulting
                // keys are compared.
                return Closeables.compareValues(((KeyMapper) delegate).keyOf(((Number) obj).longValue()), ((KeyMapper) delegate).keyOf(((Number) obj2).longValue()));
            default:
                State state = (MutableState) delegate;
                // Argument order is not swapped here, so an entry whose key equals the state's
                // current string sorts after the others. The state is read on every comparison.
                return Closeables.compareValues(Boolean.valueOf(((FloatPrefs) obj).getKey().equals((String) state.getValue())), Boolean.valueOf(((FloatPrefs) obj2).getKey().equals((String) state.getValue())));
        }
    }
}
