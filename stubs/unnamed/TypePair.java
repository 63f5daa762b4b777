// Stand-in for kotlin.Pair (renamed TypePair): alias of IntPair.
package unnamed;

public class TypePair extends IntPair {
    public TypePair(Object first, Object second) {
        super(first, second);
    }
}
