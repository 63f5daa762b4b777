/*
 * A no-argument callback bound to a da0 activity, with kind picking the branch. Kind 0 builds a
 * b63 from the application, the activity and the intent extras. Kind 1 reports the activity fully
 * drawn. Kind 2 pairs j_2 with a kind-1 initializer in an l61. Any other kind builds an ie2 and,
 * on API 33 and above, registers a callback for it.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class MainActivityInitializer extends ct1 implements m61 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final da0 activity;

    public MainActivityInitializer(da0 activity, int i) {
        super(0);
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        da0 activity = this.activity;
        switch (i) {
            case 0:
                Intent intent = activity.getIntent();
                // A missing intent gives null extras rather than failing.
                return new b63(activity.getApplication(), activity, intent != null ? intent.getExtras() : null);
            case 1:
                activity.reportFullyDrawn();
                return a54.a;
            case 2:
                // The nested initializer with kind 1 is the one that calls reportFullyDrawn.
                return new l61(activity.j_2, new MainActivityInitializer(activity, 1));
            default:
                ie2 deferred = new ie2(new Callback3(activity, 1));
                // Below API 33 nothing is registered, and the ie2 is returned as built.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The registration has to happen on the main thread.
                    if (!ho1.h(Looper.myLooper(), Looper.getMainLooper())) {
                        // Off the main thread, the work is posted to a main-looper Handler through
                        // TaskRunner with kind 2, so it runs after this method has already
                        // returned the ie2.
                        new Handler(Looper.getMainLooper()).post(new TaskRunner(activity, 2, deferred));
                    } else {
                        activity.e.a(new ActivityCallback(deferred, 3, activity));
                    }
                }
                return deferred;
        }
    }
}
