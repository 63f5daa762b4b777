/*
 * Stateless singleton that tells a host's parent it was invalidated, passing the host as both
 * child and target; hosts without a parent are ignored.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewInvalidator {
    public static final ViewInvalidator INSTANCE;

    static {
        ViewInvalidator viewInvalidator = new ViewInvalidator();
        INSTANCE = viewInvalidator;
    }

    public final void invalidate(ViewHost node) {
        ViewParent vp = node.getParent();
        if (vp != null) {
            vp.onDescendantInvalidated(node, node);
        }
    }
}
