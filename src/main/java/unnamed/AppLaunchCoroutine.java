package unnamed;

import com.fentedor.app.ui.MainActivity;
import com.fentedor.app.ui.lockpanel.LockPanelActivity;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The suspend block an activity launches on its lifecycle scope to run its start-up in
 * AppLaunchCoroutine.kt: kind 1 checks and prepares the lock panel, kind 2 routes the launcher
 * activity to onboarding or to the settings (starting the overlay service first).
 */
public final class AppLaunchCoroutine extends wr3 implements q61 {
    public final Object activity;
    public final int kind;
    public int label;

    public AppLaunchCoroutine(Object activity, wf0 continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((AppLaunchCoroutine) r((wf0) continuation, scope)).t(a54.a);
    }

    @Override
    public final wf0 r(wf0 completion, Object value) {
        return new AppLaunchCoroutine(activity, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        if (label != 0) {
            qn1.v(result);
            return a54.a;
        }
        qn1.v(result);
        label = 1;
        Object done = kind == 1
                ? AppLaunchCoroutineKt.launchLockPanelCoroutine((LockPanelActivity) activity, this)
                : AppLaunchCoroutineKt.launchMainActivityCoroutine((MainActivity) activity, this);
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : a54.a;
    }
}
