// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (minified wo2): e = first element, f = last element, g = the map of
// each element to its links (c02).
package unnamed;

public final class wo2 {
    public static final wo2 EMPTY = new wo2(l81.D, l81.D, no2.g);
    public final Object e;
    public final Object f;
    public final no2 g;

    public wo2(Object first, Object last, no2 links) {
        this.e = first;
        this.f = last;
        this.g = links;
    }

    public boolean isEmpty() {
        return g.f == 0;
    }

    public int size() {
        return g.f;
    }
}
