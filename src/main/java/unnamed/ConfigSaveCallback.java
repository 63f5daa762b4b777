/*
 * Turns the spec returned by the intent editor into an action, delivers it, and then closes the
 * editor. invoke combines the spec with the original config and names the action from the
 * configName state. It then routes the action either to pickHandler followed by onDone, or to the
 * config's model. Finally it resets both editor states, as ConfigDialogDismiss does.
 */
package unnamed;

/**
 * The intent editor's save: the edited intent, under the typed name or its label, is handed to
 * the pick callback (and the picker is done) or picked for the bottom bar's add; the editor closes.
 */
public final class ConfigSaveCallback implements Function1 {
    public final IntentConfig config;
    public final ValueFunction pickHandler;
    public final ValueProvider onDone;
    public final Object coroutineScope;
    public final androidx.compose.runtime.MutableState configName;
    public final androidx.compose.runtime.MutableState intentConfig;
    public final ActionStore store;
    public final LaunchableRepository repository;
    public final long ownerId;
    public final Long target;

    public ConfigSaveCallback(IntentConfig config, ValueFunction pickHandler, ValueProvider onDone, Object coroutineScope,
            androidx.compose.runtime.MutableState configName, androidx.compose.runtime.MutableState intentConfig, ActionStore store,
            LaunchableRepository repository, long ownerId, Long target) {
        this.config = config;
        this.pickHandler = pickHandler;
        this.onDone = onDone;
        this.coroutineScope = coroutineScope;
        this.configName = configName;
        this.intentConfig = intentConfig;
        this.store = store;
        this.repository = repository;
        this.ownerId = ownerId;
        this.target = target;
    }

    @Override
    public Object invoke(Object spec) {
        // Keeps the original type, label and model, so only the spec part of the intent changes.
        IntentConfig edited = new IntentConfig((IntentConfigSpec) spec, config.type, config.label, config.model);
        ActionDescriptor action = edited.toAction((String) configName.getValue());
        // With a pick handler, the action goes back to the caller and onDone ends the picker.
        // Without one, it is toggled in the model's selection if a model exists. With neither, the
        // action is dropped.
        if (pickHandler != null) {
            pickHandler.invoke(action);
            onDone.provideValue();
        } else if (config.model != null) {
            config.model.toggleSelected(action);
        }
        // Runs on every path, so the editor closes whichever branch was taken.
        intentConfig.setValue(null);
        configName.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
