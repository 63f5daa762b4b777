// Stand-in for kotlin.Pair (renamed FloatPair): alias of PairValue.
package unnamed;

public class FloatPair extends PairValue {
    public FloatPair(Object first, Object second) {
        super(first, second);
    }
}
