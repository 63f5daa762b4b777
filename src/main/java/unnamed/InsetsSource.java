/*
 * Wraps platform WindowInsets in an InsetsImpl chosen by SDK level: an API 30 variant on 30 and
 * above, an API 21 variant below that. fromView builds one from raw insets and, if the view is
 * attached, copies the root window insets and root view into the impl. Equality and hashing both
 * go through impl, so two wrappers are equal when their impls are.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class InsetsSource {
    public final InsetsImpl impl;

    public InsetsSource() {
        impl = new InsetsImpl(this);
    }

    static {
        if (Build.VERSION.SDK_INT >= 30) {
            // CONSUMED follows the same SDK split as the constructor taking insets.
            CONSUMED = InsetsImplApi30.CONSUMED_API30;
        } else {
            CONSUMED = InsetsImpl.EMPTY;
        }
    }

    public InsetsSource(WindowInsets windowInsets) {
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new InsetsImplApi30(this, windowInsets);
        } else {
            impl = new InsetsImplApi21(this, windowInsets);
        }
    }

    public static InsetsSource fromView(View view, WindowInsets windowInsets) {
        // Null insets throw NullPointerException here, before the view is checked.
        InsetsSource insets = new InsetsSource(Objects.requireNonNull(windowInsets));
        if (view != null && view.isAttachedToWindow()) {
            // read kept for its class-initialization side effect
            ViewCompatDefaults defaults = ViewCompatHolder.DEFAULT;
            InsetsSource rootWindowInsets = WindowInsetsHelper.getRootInsets(view);
            InsetsImpl tmpImpl = insets.impl;
            tmpImpl.copyFrom(rootWindowInsets);
            tmpImpl.setRootView(view.getRootView());
        }
        return insets;
    }

    public static InsetsSource CONSUMED;

    public final WindowInsets toWindowInsets() {
        InsetsImpl implLocal = impl;
        if (implLocal instanceof InsetsImplWithInsets) {
            return ((InsetsImplWithInsets) implLocal).platformInsets;
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InsetsSource)) return false;
        InsetsSource that = (InsetsSource) o;
        return Objects.equals(impl, that.impl);
    }

    @Override
    public final int hashCode() {
        return impl == null ? 0 : impl.hashCode();
    }
}
