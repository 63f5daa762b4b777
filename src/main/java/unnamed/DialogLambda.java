package unnamed;

import java.util.List;

/**
 * The body of LockPanelUi.DeckDialog: a field for the text under its label, then the web search
 * picker. Picking an engine puts its template in the field and goes on to the "open with" step;
 * picking an app there confirms with the text and the app's package.
 */
public final class DialogLambda implements r61 {
    public final String label;
    public final String engineTemplate;
    public final List widgets;
    public final q61 onConfirm;
    public final m92 mode;
    public final m92 value;

    public DialogLambda(String label, String engineTemplate, List widgets, q61 onConfirm, m92 mode, m92 value) {
        this.label = label;
        this.engineTemplate = engineTemplate;
        this.widgets = widgets;
        this.onConfirm = onConfirm;
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object f(Object padding, Object composer, Object changed) {
        Widgets.leaf(composer, null, UiElements.field(this.value.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    this.value.setValue(text);
                    return a54.a;
                }, this.label), null);
        o61 onEngineChange = id -> {
            SearchProvider engine = SearchEngines.findById((String) id);
            if (engine != null) {
                this.value.setValue(engine.template);
            }
            this.mode.setValue(OverlayEnum.BROWSER);
            return a54.a;
        };
        o61 onIconChange = packageName -> this.onConfirm.invoke(this.value.getValue(), packageName);
        LockPanelUi.ModePicker((OverlayEnum) this.mode.getValue(), null, null, this.engineTemplate, this.widgets, null, onEngineChange, onIconChange,
                Composer2.of(composer), 0);
        return a54.a;
    }
}
