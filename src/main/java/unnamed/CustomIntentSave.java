package unnamed;

import com.fentedor.app.data.db.entity.ActionType;

/** The custom intent builder's save: the edited intent goes on as an INTENT under the default name. */
public final class CustomIntentSave implements Function1 {
    public final ValueFunction onSave;
    public final String defaultName;

    public CustomIntentSave(ValueFunction onSave, String defaultName) {
        this.onSave = onSave;
        this.defaultName = defaultName;
    }

    @Override
    public Object invoke(Object spec) {
        onSave.invoke(new IntentConfig((IntentConfigSpec) spec, ActionType.INTENT, defaultName));
        return kotlin.Unit.INSTANCE;
    }
}
