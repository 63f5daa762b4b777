package unnamed;

import java.text.Collator;
import java.util.Comparator;

/** The app picker's second sort key (AppPickerSheet): the labels in the collator's order. */
public final class CollatorComparator implements Comparator {
    public final Collator collator;
    public final int kind;

    public CollatorComparator(Collator collator, int kind) {
        this.collator = collator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return collator.compare(((ActionData2) a).label, ((ActionData2) b).label);
    }
}
