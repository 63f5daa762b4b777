package unnamed;

import java.text.Collator;
import java.util.Comparator;
import java.util.List;

// Compares entries of several kinds by their text, using the given collator.
public final class LocalizedComparatorUnbuilt implements Comparator {
    public final int id;
    public final Collator collator;

    public LocalizedComparatorUnbuilt(Collator collator, int n) {
        id = n;
        this.collator = collator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The id picks which field is compared, and any id above 16 compares WidgetEntry labels. A
        // wrong entry type for the id fails with ClassCastException.
        switch (id) {
            case 1: {
                // (R8 read a static of SortKeys here only to initialize its class.)
                // Names pass through SortKeys.normalize before collation, so names that normalize
                // alike compare equal here.
                return collator.compare(SortKeys.keyFor(((GroupEntry) obj).group.name), SortKeys.keyFor(((GroupEntry) obj2).group.name));
            }
            case 3: {
                return collator.compare(((ActionData2) obj).label, ((ActionData2) obj2).label);
            }
            case 4: {
                // (R8 read a static of SortKeys here only to initialize its class.)
                // Case 4 and case 5 normalize the value before comparing. Case 5 orders by
                // lookupKey, not by display name.
                return collator.compare(SortKeys.keyFor(((Contact) obj).displayName), SortKeys.keyFor(((Contact) obj2).displayName));
            }
            case 5: {
                // (R8 read a static of SortKeys here only to initialize its class.)
                return collator.compare(SortKeys.keyFor(((Contact) obj).lookupKey), SortKeys.keyFor(((Contact) obj2).lookupKey));
            }
            case 9: {
                return collator.compare(((ActionData2) obj).label, ((ActionData2) obj2).label);
            }
            case 10: {
                return collator.compare(((DeepLinkItem) obj).uri, ((DeepLinkItem) obj2).uri);
            }
            case 11: {
                return collator.compare(((DeepLinkItem) obj).title(), ((DeepLinkItem) obj2).title());
            }
            case 14: {
                return collator.compare((String) ((IntPair) obj).name, (String) ((IntPair) obj2).name);
            }
            case 15: {
                return collator.compare((String) ((IntPair) obj).name, (String) ((IntPair) obj2).name);
            }
        }
        throw new UnsupportedOperationException("LocalizedComparatorUnbuilt kind " + "is not here");
    }
}
