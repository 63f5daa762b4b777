/*
 * Runs two suspend blocks of OnboardingActivity as a coroutine state machine, chosen by kind.
 * invoke builds a fresh instance through create and starts it with invokeSuspend. t is the
 * resumable body, where label records whether the repository call has been issued. Kind 0 writes
 * onboardingComplete as true. Kind 1 reads it, and when it is true and overlays may be drawn, it
 * starts OverlayService in the foreground and finishes the activity.
 */
package unnamed;

import android.content.Intent;
import android.provider.Settings;

import com.fentedor.app.service.OverlayService;
import com.fentedor.app.ui.onboarding.OnboardingActivity;

/**
 * The onboarding activity's suspend blocks. Kind 0 stores the onboarding flag once the last step is
 * granted; kind 1 (on create) starts the overlay service and closes onboarding when the flag is
 * already stored and the overlay may be drawn.
 */
public final class OnboardingTask extends SuspendLambda {
    public final OnboardingActivity activity;
    public final int kind;
    public int label;

    public OnboardingTask(OnboardingActivity activity, Object completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // A new instance starts with label 0, so each run begins at the first step instead of
        // reusing this instance's progress.
        return (kotlin.coroutines.Continuation) new OnboardingTask(activity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OnboardingTask) (Object) create(scope, (kotlin.coroutines.Continuation<?>) AnyContinuation.real(completion)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        OverlayConfigRepository repository = activity.overlayConfigRepository;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if the call suspends, the resumed t lands
                // in case 1 with that call's result.
                label = 1;
                result = kind == 0
                        ? repository.writeSetting(PrefKeys.onboardingComplete, Boolean.TRUE, this)
                        : repository.readSetting(PrefKeys.onboardingComplete, this);
                // On suspension the marker is passed upward, and the coroutine resumes later with
                // the result of the read or write.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // For kind 1, result is the stored flag. A null or false flag, or a missing overlay
        // permission, keeps onboarding open. For kind 0 the write's result is ignored.
        if (kind != 0 && Boolean.TRUE.equals(result) && Settings.canDrawOverlays(activity)) {
            activity.startForegroundService(new Intent(activity, OverlayService.class));
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
