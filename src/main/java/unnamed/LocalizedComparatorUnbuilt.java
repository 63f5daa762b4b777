package unnamed;

/**
 * What left LocalizedComparator.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of LocalizedComparator it stood in. Kept out of the build (build/excluded.txt).
 */
final class LocalizedComparatorUnbuilt {

    // in public final int compare(Object obj, Object obj2)
            case 1: {
                List entries = SortKeys.entries;
                // Names pass through SortKeys.normalize before collation, so names that normalize
                // alike compare equal here.
                return collator.compare(SortKeys.normalize(((GroupEntry) obj).group.name), SortKeys.normalize(((GroupEntry) obj2).group.name));
            }

            case 3: {
                return collator.compare(((ActionData2) obj).label, ((ActionData2) obj2).label);
            }
            case 4: {
                List entries = SortKeys.entries;
                // Case 4 and case 5 normalize the value before comparing. Case 5 orders by
                // lookupKey, not by display name.
                return collator.compare(SortKeys.normalize(((Contact) obj).displayName), SortKeys.normalize(((Contact) obj2).displayName));
            }
            case 5: {
                List entries = SortKeys.entries;
                return collator.compare(SortKeys.normalize(((Contact) obj).lookupKey), SortKeys.normalize(((Contact) obj2).lookupKey));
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
