// Stand-in for kotlin.Pair under R8's name am2: leaf of the pair synonyms; fields e/f are first/second under their minified names, a()/b() and c()/d() their getters.
package unnamed;

public class am2 extends FloatPair {
    public final Object e;
    public final Object f;

    public am2(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }

    public final Object a() {
        return first;
    }

    public final Object b() {
        return second;
    }

    public final Object c() {
        return first;
    }

    public final Object d() {
        return second;
    }
}
