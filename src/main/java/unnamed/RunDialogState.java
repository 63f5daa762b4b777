package unnamed;

import com.fentedor.app.R;
import com.fentedor.app.companion.BnRunActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The confirmation dialog of a run request that has no known sender and an unknown action
 * (RunRequestHandler): "Allow this app?" (ComposeScreenLambda 15) over the action's readable name
 * and its label. "Allow" runs DeferredAction2 kind 1 (the action is recorded as handed out, then
 * dispatched), "Cancel" (ComposeLambdaDispatcher kind 7) or dismissing (ActivityLambda) ends the
 * run without it. The content of the activity's composition.
 */
public final class RunDialogState implements Function2<Object, Object, Object> {
    public final BnRunActivity activity;
    public final OverlayConfigRepository repo;
    public final String requestKey;
    public final ActionDescriptor action;
    public final ActionExecutor executor;
    public final String name;
    public final String subtitle;

    public RunDialogState(BnRunActivity activity, OverlayConfigRepository repo, String requestKey,
            ActionDescriptor action, ActionExecutor executor, String name, String subtitle) {
        this.activity = activity;
        this.repo = repo;
        this.requestKey = requestKey;
        this.action = action;
        this.executor = executor;
        this.name = name;
        this.subtitle = subtitle;
    }

    /** The dialog, as a composable: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerAdapter c = Composer2.of(composer);
        // The buttons stay enabled until one of them was used.
        Object remembered = c.rememberedValue();
        if (remembered == Composer2.EMPTY) {
            remembered = ComposeState.mutableStateOf(Boolean.TRUE, null);
            c.updateRememberedValue(remembered);
        }
        MutableState2 enabled = (MutableState2) remembered;
        DeferredAction2 allow = new DeferredAction2(action, executor, enabled, repo, activity, requestKey);
        Function2<Object, Object, Object> confirm = (c2, ch) -> AnimationFactory.TextButton(allow, null, true, null, null, null,
                (Function2<Object, Object, Object>) (c3, ch3) -> {
                    Widgets.textNode(c3, qn1.t(R.string.common_allow, c3), null);
                    return Unit.INSTANCE;
                }, c2, 0, 510);
        // The label line is left out when it is blank.
        Function2<Object, Object, Object> text = (c2, ch) -> {
            Widgets.textNode(c2, name, null);
            if (subtitle != null && !subtitle.trim().isEmpty()) {
                Widgets.textNode(c2, subtitle, null);
            }
            return Unit.INSTANCE;
        };
        Widgets.alertDialog(new ActivityLambda(activity, 0), confirm, null,
                ComposableLambdaFacade.rememberLambda(0x7a17, new ComposeLambdaDispatcher(activity, 7, enabled), c), null,
                ComposableLambdaFacade.rememberLambda(0x7a15, new ComposeScreenLambda(15), c), text, null, 0L, 0L, 0L, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
