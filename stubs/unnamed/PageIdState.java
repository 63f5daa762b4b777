// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed PageIdState): root of the MutableStateFlow synonyms;
// updateState/setValue/update(expected, value) = StateFlowImpl.updateState, h(expected, value) = compareAndSet.
package unnamed;

public interface PageIdState<T> extends kotlinx.coroutines.flow.MutableStateFlow {

    /** StateFlowImpl.updateState: a null expected value sets unconditionally, any other compares and sets. */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    default boolean setValue(Object expected, Object value) {
        return updateState(expected, value);
    }

    default boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** setValue under its minified name. */
    default void i(Object value) {
        setValue(value);
    }

    default boolean h(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    /** updateState under its minified name. */
    default boolean j(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** A new state flow holding value, as the leaf type. */
    static gp3 of(Object value) {
        return new gp3(value);
    }
}
