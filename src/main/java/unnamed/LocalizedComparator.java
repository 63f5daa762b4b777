/*
 * Orders entries alphabetically under the collator's locale rules. The id fixed at construction
 * decides which entry type both arguments are cast to and which text field is compared. Both
 * arguments must be of that type, or the cast throws ClassCastException.
 */
package unnamed;

import java.text.Collator;
import java.util.Comparator;
import java.util.List;

// Compares entries of several kinds by their text, using the given collator.
public final class LocalizedComparator implements Comparator {
    public final int id;
    public final Collator collator;

    public LocalizedComparator(Collator collator, int n) {
        id = n;
        this.collator = collator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Ids 8 and 13 compare the same field, so they behave identically.
        switch (id) {
            case 0: {
                return collator.compare(((LabelEntry) obj).label, ((LabelEntry) obj2).label);
            }
            case 2: {
                return collator.compare(((AppEntry) obj).sortKey, ((AppEntry) obj2).sortKey);
            }
            case 6: {
                return collator.compare(((ThemeEntry) obj).name, ((ThemeEntry) obj2).name);
            }
            case 7: {
                // The IntPair name is cast to String, so a non-string name throws
                // ClassCastException.
                return collator.compare((String) ((IntPair) obj).name, (String) ((IntPair) obj2).name);
            }
            case 8: {
                return collator.compare(((NamedEntry) obj).name, ((NamedEntry) obj2).name);
            }
            case 12: {
                // Compares the labels of the ActionData2 held in each IntPair's data.
                return collator.compare(((ActionData2) ((IntPair) obj).data).label, ((ActionData2) ((IntPair) obj2).data).label);
            }
            case 13: {
                return collator.compare(((NamedEntry) obj).name, ((NamedEntry) obj2).name);
            }
            case 16: {
                return collator.compare(((TitledEntry) obj).title, ((TitledEntry) obj2).title);
            }
            // The kinds nobody builds are in LocalizedComparatorUnbuilt.java.
            case 1: case 3: case 4: case 5: case 9: case 10: case 11: case 14: case 15:
                throw new UnsupportedOperationException("LocalizedComparator kind is built nowhere");
        }
        // Ids with no case, such as 17 or -1, are treated as WidgetEntry and compared by label.
        return collator.compare(((WidgetEntry) obj).label, ((WidgetEntry) obj2).label);
    }
}
