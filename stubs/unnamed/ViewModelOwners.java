// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (name ViewModelOwners): without a provided owner, the owner found from LocalView's context (the activity).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public class ViewModelOwners {

    protected ViewModelOwners() {
    }

    public static ViewModelStoreOwner2 current(Object composer) {
        ComposerAdapter c = Composer2.of(composer);
        View view = (View) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        Context context = view != null ? view.getContext()
                : (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Searches ContextWrapper chains, unlike the library, which checks a provided owner, then
        // LocalView's view-tree owner.
        while (context != null) {
            if (context instanceof ViewModelStoreOwner2) {
                return (ViewModelStoreOwner2) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
