// Stand-in for androidx.compose.runtime.MutableIntState (another name of MutableIntState).
package unnamed;

public interface um2 extends MutableIntState {
    /** intValue under its minified name. */
    default int f() {
        return getIntValue();
    }
}
