// Stand-in for androidx.compose.runtime.MutableIntState (another name of MutableIntState).
package unnamed;

public interface Tracker extends MutableIntState {
    default int getCount() {
        return getIntValue();
    }

    default void setCount(int count) {
        setIntValue(count);
    }

    /** The page a pulse settles on (PulseAnimator): the value becomes that page. */
    default void settle(int page) {
        setIntValue(page);
    }
}
