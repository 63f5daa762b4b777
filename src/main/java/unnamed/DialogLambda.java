package unnamed;

import java.util.List;

/**
 * The body of LockPanelUi.DeckDialog, as ScreenLambda's default branch is the dialog's: the web
 * search picker (LockPanelUi.ModePicker) on the kept engine and browser. Picking an engine keeps it
 * and goes on to the "open with" step (StateUpdateAction 12); picking an app there confirms with
 * the engine and the app's package (CallbackLambda 0).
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
        ComposerAdapter c = Composer2.of(composer);
        Object onSelect = c.rememberedValue();
        if (onSelect == Composer2.EMPTY) {
            onSelect = new StateUpdateAction(this.value, this.mode, 12);
            c.updateRememberedValue(onSelect);
        }
        Object onPick = c.rememberedValue();
        if (onPick == Composer2.EMPTY) {
            onPick = new CallbackLambda(this.onConfirm, (MutableValue) this.value, 0);
            c.updateRememberedValue(onPick);
        }
        LockPanelUi.ModePicker((OverlayEnum) this.mode.getValue(), (String) this.value.getValue(), this.label, this.engineTemplate,
                this.widgets, null, (o61) onSelect, (o61) onPick, c, 0);
        return a54.a;
    }
}
