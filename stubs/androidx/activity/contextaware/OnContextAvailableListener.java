// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: told once the activity's context is ready (start of onCreate); the app's ContextAvailableListener implements it.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
