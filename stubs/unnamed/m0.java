// Stand-in for an iterator over a list or array of entries (R8 name m0; GroupIterator-like hasNext / next).
package unnamed;

public class m0 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> iterator;

    public m0(Object entries) {
        if (entries instanceof Iterable) {
            iterator = ((Iterable<?>) entries).iterator();
        } else if (entries instanceof Object[]) {
            iterator = java.util.Arrays.asList((Object[]) entries).iterator();
        } else {
            throw new IllegalArgumentException("not iterable: " + entries);
        }
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
