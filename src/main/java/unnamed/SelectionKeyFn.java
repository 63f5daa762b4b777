package unnamed;

import java.util.Comparator;
import java.util.Set;

/** The app picker's first sort key (AppPickerSheet): entries whose package is in the given set come first. */
public final class SelectionKeyFn implements Comparator {
    public final int kind;
    public final Set set;

    public SelectionKeyFn(int kind, Set set) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public int compare(Object a, Object b) {
        return Boolean.compare(!set.contains(((ActionData2) a).packageName), !set.contains(((ActionData2) b).packageName));
    }
}
