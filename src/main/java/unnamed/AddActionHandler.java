package unnamed;

import com.fentedor.app.ui.addaction.AddActionActivity;

/**
 * AddActionActivity's callbacks taking one value (AddActionContent builds kind 1): kind 1 is the
 * save of the website editor (GridLoadTask), which stores the edited website under its entry (the
 * saved action refers to it by uid) and closes the screen once it is stored.
 */
public final class AddActionHandler implements Function1 {
    public final AddActionActivity activity;
    public final int kind;

    public AddActionHandler(AddActionActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ActionData website = (ActionData) value;
        website.getClass();
        GridLoadTask save = new GridLoadTask(activity, website);
        CoroutineLauncher.launch(ComposeUtils.lifecycleScopeOf(activity), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> save.run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
