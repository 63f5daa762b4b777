// Stand-in for kotlin's EnumEntriesList (name TabEntriesList): the entries of a tab enum as an immutable list.
package unnamed;

// manual
public class TabEntriesList extends java.util.AbstractList implements TabEntries {
    private final Object[] entries;

    public TabEntriesList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
