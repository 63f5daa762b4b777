/*
 * Hooks into activity lifecycles. attachListener adds the observer only when the activity is an
 * ez1 whose f() result is a gz1, and otherwise does nothing. installReportFragment registers g13.a
 * callbacks and adds a g13 fragment under a fixed tag.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

public abstract class LifecycleHelper {
    public static void attachListener(Activity activity, xy1 observer) {
        if (activity instanceof ez1) {
            xl4 lifecycle = ((ez1) activity).f();
            if (lifecycle instanceof gz1) {
                ((gz1) lifecycle).m(observer);
            }
        }
    }

    public static void installReportFragment(Activity activity) {
        g13.a callbacks = new g13.a();
        activity.registerActivityLifecycleCallbacks(callbacks);

        String tag = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";
        FragmentManager fm = activity.getFragmentManager();
        Fragment fragment = fm.findFragmentByTag(tag);
        if (fragment == null) {
            fm.beginTransaction()
                    .add(new g13(), tag)
                    .commit();
            // executePendingTransactions runs the commit at once, so a later call finds the tag
            // and adds no second fragment.
            fm.executePendingTransactions();
        }
    }
}
