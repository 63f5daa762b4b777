package unnamed;

/**
 * A function of two arguments returning one result.
 */
public interface BinaryFunction<A, B, R> extends BodyFunction {

    default Object invoke(Object first, Object second) { return i(first, second); }
    default Object i(Object first, Object second) { return apply(first, second); }
    default Object apply(Object first, Object second) { return call(first, second); }
    default Object call(Object first, Object second) { throw new UnsupportedOperationException(); }
    /** The name the floating button's touch handler calls its hit test (x, y) by. */
    default Object hitTest(Object x, Object y) { return invoke(x, y); }
}
