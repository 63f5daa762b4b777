// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package unnamed;

public class SemanticsReceiver {
    public void set(Object p0, Object p1) {
    }

    /** set(key, value) under its minified name. */
    public void d(Object key, Object value) {
        set(key, value);
    }
}
