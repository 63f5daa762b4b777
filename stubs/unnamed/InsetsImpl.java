// Stand-in for androidx.core's WindowInsetsCompat.Impl (renamed InsetsImpl): what stands behind an InsetsSource (the first
// commit's WindowInsetsCompat); this base holds no platform insets, so every type has none.
package unnamed;

import android.view.View;

public class InsetsImpl {
    /** The insets of a built WindowInsetsCompat with nothing set. */
    public static final InsetsSource EMPTY = new InsetsSource();

    public final InsetsSource host;
    public InsetsSource rootInsets;
    public View rootView;

    public InsetsImpl(InsetsSource host) {
        this.host = host;
    }

    /** setRootWindowInsets: the root view's insets, kept beside these. */
    public void copyFrom(InsetsSource rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    /** The insets of the types in typeMask (WindowInsetsCompat.Type bits). */
    public Insets2 getInsets(int typeMask) {
        return Insets2.NONE;
    }
}
