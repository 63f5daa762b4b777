// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (renamed InsetsListenerImpl): a view's insets listener in compat form.
package unnamed;

import android.view.View;

public interface InsetsListenerImpl {
    InsetsSource onApplyInsets(View view, InsetsSource insets);
}
