package unnamed;

import com.fentedor.app.data.db.entity.ActionType;

/**
 * A picked activity (an ACTIVITY action) or catalogue intent (an IntentSpec) opens the intent
 * editor with that intent.
 */
public final class IntentConfigOpener implements Invokable {
    public final androidx.compose.runtime.MutableState intentConfig;
    public final OptionList model;

    public IntentConfigOpener(androidx.compose.runtime.MutableState intentConfig, OptionList model) {
        this.intentConfig = intentConfig;
        this.model = model;
    }

    @Override
    public Object invoke(Object picked) {
        if (picked instanceof IntentSpec) {
            IntentSpec spec = (IntentSpec) picked;
            intentConfig.setValue(new IntentConfig(new IntentConfigSpec(spec.action, null, null, null, null, null, 0), ActionType.INTENT,
                    spec.label != null ? spec.label : spec.title, model));
        } else {
            ActionDescriptor action = (ActionDescriptor) picked;
            intentConfig.setValue(new IntentConfig(IntentConfigSpec.of(action.extras), action.type, action.label, model));
        }
        return kotlin.Unit.INSTANCE;
    }
}
