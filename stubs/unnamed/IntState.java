// Stand-in for androidx.compose.runtime.MutableIntState (renamed IntState): getInt() is its intValue; see IntStateAdapter.
package unnamed;

public interface IntState extends MutableIntState {
    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }
}
