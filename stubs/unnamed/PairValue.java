// Stand-in for kotlin.Pair (renamed PairValue): alias of ValuePair.
package unnamed;

public class PairValue extends ValuePair {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
