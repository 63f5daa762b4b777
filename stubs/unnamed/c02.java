// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet Links (minified c02): a = previous element, b = next element
// (l81.D marks the end of the chain).
package unnamed;

public final class c02 {
    public final Object a;
    public final Object b;

    public c02(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
