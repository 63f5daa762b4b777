/*
 * Holds a composition local for a y84 owner whose default is xt1.j. currentLifecycleOwner returns
 * that local's value, or, when it is null, the result of qn1.f applied to the hosting View.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class LifecycleOwnerLocal {
    public static final dc0 LocalLifecycleOwner;

    public static y84 currentLifecycleOwner(rb0 composer) {
        composer.V(-584162872);
        y84 owner = (y84) composer.k(LocalLifecycleOwner);
        if (owner == null) {
            // Fall back to the owner attached to the hosting view
            composer.V(1382572291);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            owner = qn1.f(view);
            composer.p(false);
        }

        composer.p(false);
        return owner;
    }

    static {
        xt1 defaultValue = xt1.j;
        LocalLifecycleOwner = new dc0(defaultValue);
    }
}
