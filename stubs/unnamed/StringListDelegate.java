// Stand-in for protobuf-lite's LazyStringArrayList (renamed StringListDelegate): the list of strings that ReadOnlyStringList shows read-only.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class StringListDelegate {
    public List elements = new ArrayList();

    public Object get(int index) {
        return elements.get(index);
    }

    public Iterator iterator() {
        return elements.iterator();
    }

    public ListIterator listIterator(int index) {
        return elements.listIterator(index);
    }

    public int size() {
        return elements.size();
    }
}
