// Stand-in for kotlin.Pair (renamed ValuePair): alias of TypePair.
package unnamed;

public class ValuePair extends TypePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
