// Stand-in for androidx.compose.runtime.MutableState (another name of MutableState; R8 also gave the name to plain holder classes, hence the default members).
package unnamed;

public interface StateHolder extends MutableState {
    @Override
    default Object getValue() {
        throw new UnsupportedOperationException(getClass().getName() + " holds no state value");
    }

    @Override
    default void setValue(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " holds no state value");
    }

    default void applyState(Object value) {
        setValue(value);
    }

    /** The suspend form that StateContinuationOne re-enters; its body isn't in the first commit. */
    static Object applyState(StateHolder holder, Object value, Object entry, Object continuation) {
        throw new UnsupportedOperationException("StateHolder.applyState");
    }
}
