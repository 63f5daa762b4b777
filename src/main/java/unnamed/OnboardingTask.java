package unnamed;

import com.fentedor.app.ui.onboarding.OnboardingActivity;

/**
 * The onboarding activity's suspend blocks, handed on to OnboardingStepLambda: kind 0 stores the
 * onboarding flag once the last step is granted; kind 1 (on create) starts the overlay service and
 * closes onboarding when the flag is already stored and the overlay may be drawn.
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
        return (kotlin.coroutines.Continuation) new OnboardingTask(activity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OnboardingTask) (Object) create(scope, (kotlin.coroutines.Continuation<?>) AnyContinuation.real(completion)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (new OnboardingStepLambda(activity, kind).invoke(this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
