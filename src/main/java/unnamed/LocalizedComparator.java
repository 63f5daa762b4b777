/*
 * Sorts several entry types by one string field each, chosen by id, and defers the ordering itself
 * to the supplied Collator. Ids 0 to 16 have their own cases, and any other id compares
 * WidgetEntry labels.
 */
package unnamed;

import java.text.Collator;
import java.util.Comparator;
import java.util.List;

// Compares entries of several kinds by their text, using the given collator.
public final class LocalizedComparator implements Comparator {
    /**
     * Fixed for the comparator's lifetime, so one instance must only ever be given objects of the
     * type its id expects. Any other type fails the cast with ClassCastException.
     */
    public final int id;
    public final Collator collator;

    /**
     * Whatever strength and locale rules the collator has decide all orderings and ties.
     */
    public LocalizedComparator(Collator collator, int n) {
        id = n;
        this.collator = collator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (id) {
            case 0: {
                return collator.compare(((LabelEntry) obj).label, ((LabelEntry) obj2).label);
            }
            case 1: {
                List entries = SortKeys.entries;
                // Both group names go through SortKeys.normalize before collation, so names
                // differing only in what normalize removes compare equal.
                return collator.compare(SortKeys.normalize(((GroupEntry) obj).group.name), SortKeys.normalize(((GroupEntry) obj2).group.name));
            }
            case 2: {
                return collator.compare(((AppEntry) obj).sortKey, ((AppEntry) obj2).sortKey);
            }
            case 3: {
                return collator.compare(((ActionData2) obj).label, ((ActionData2) obj2).label);
            }
            case 4: {
                List entries = SortKeys.entries;
                return collator.compare(SortKeys.normalize(((Contact) obj).displayName), SortKeys.normalize(((Contact) obj2).displayName));
            }
            case 5: {
                List entries = SortKeys.entries;
                // Orders contacts by lookup key, whereas case 4 orders them by display name.
                return collator.compare(SortKeys.normalize(((Contact) obj).lookupKey), SortKeys.normalize(((Contact) obj2).lookupKey));
            }
            case 6: {
                return collator.compare(((ThemeEntry) obj).name, ((ThemeEntry) obj2).name);
            }
            case 7: {
                // The pair's name field is cast to String. Cases 7, 14 and 15 are identical.
                return collator.compare((String) ((IntPair) obj).name, (String) ((IntPair) obj2).name);
            }
            case 8: {
                return collator.compare(((NamedEntry) obj).name, ((NamedEntry) obj2).name);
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
            case 12: {
                // Compares the labels of the ActionData2 objects held in each pair's data field,
                // not the pair names.
                return collator.compare(((ActionData2) ((IntPair) obj).data).label, ((ActionData2) ((IntPair) obj2).data).label);
            }
            case 13: {
                return collator.compare(((NamedEntry) obj).name, ((NamedEntry) obj2).name);
            }
            case 14: {
                return collator.compare((String) ((IntPair) obj).name, (String) ((IntPair) obj2).name);
            }
            case 15: {
                return collator.compare((String) ((IntPair) obj).name, (String) ((IntPair) obj2).name);
            }
            case 16: {
                return collator.compare(((TitledEntry) obj).title, ((TitledEntry) obj2).title);
            }
        }
        return collator.compare(((WidgetEntry) obj).label, ((WidgetEntry) obj2).label);
    }
}
