package unnamed;

import com.fentedor.app.service.OverlayService;

/**
 * The coroutine of a floating button's drag hook (OverlayTouchHandler mode 0, and 1 for its other
 * modes): runs OverlayShowJob.kt's overlayShowJob for the button with the touch point, the action
 * and the variant, on the scope it is launched in.
 */
public final class OverlayShowJob extends SuspendLambda {
    public final OverlayService service;
    public final int buttonId;
    public final float x;
    public final float y;
    public final String action;
    public final int variant;
    public Object scope;
    public int label;

    public OverlayShowJob(OverlayService service, int buttonId, float x, float y, String action, Object completion, int variant) {
        super(2, completion);
        this.service = service;
        this.buttonId = buttonId;
        this.x = x;
        this.y = y;
        this.action = action;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        OverlayShowJob job = new OverlayShowJob(service, buttonId, x, y, action, completion, variant);
        job.scope = value;
        return (kotlin.coroutines.Continuation) job;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OverlayShowJob) (Object) create(scope, (kotlin.coroutines.Continuation<?>) AnyContinuation.real(completion)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = OverlayShowJobKt.overlayShowJob((kotlinx.coroutines.CoroutineScope) scope, service, buttonId, x, y, action, variant, this);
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
        return kotlin.Unit.INSTANCE;
    }
}
