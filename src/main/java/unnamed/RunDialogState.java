package unnamed;

import com.fentedor.app.R;
import com.fentedor.app.companion.BnRunActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The confirmation dialog of a run request that has no known sender and an unknown action
 * (RunRequestHandler): the action's readable name and its label. "Allow" records the action as
 * handed out and dispatches it, "Cancel" or dismissing ends the run without it. The content of the activity's composition.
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
        Function0<Unit> cancel = () -> {
            activity.finish();
            return Unit.INSTANCE;
        };
        // Allow records the action for the default app, then runs it (DeferredAction2 kind 1).
        Function0<Unit> allow = () -> {
            new DeferredAction2(action, executor, ComposeState.mutableStateOf(Boolean.TRUE, null), repo, activity, requestKey).provideValue();
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> title = (c, ch) -> {
            Widgets.textNode(c, qn1.t(R.string.companion_allow_title, c), null);
            return Unit.INSTANCE;
        };
        // The label line is left out when it is blank.
        Function2<Object, Object, Object> text = (c, ch) -> {
            Widgets.textNode(c, name, null);
            if (subtitle != null && !subtitle.trim().isEmpty()) {
                Widgets.textNode(c, subtitle, null);
            }
            return Unit.INSTANCE;
        };
        Widgets.alertDialog(cancel, button(allow, R.string.common_allow), null, button(cancel, R.string.common_cancel),
                null, title, text, null, 0L, 0L, 0L, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    private static Function2<Object, Object, Object> button(Function0<Unit> onClick, int label) {
        return (c, ch) -> {
            Widgets.textButton(onClick, null, true, null, null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Widgets.textNode(c2, qn1.t(label, c2), null);
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
