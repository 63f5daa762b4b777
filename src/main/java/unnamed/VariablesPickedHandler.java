package unnamed;

import java.util.Map;

/**
 * Kind 11: the request editor's "manage variables" screen is done: it closes (showVariablePicker
 * false) and the editor shows the request again. variables holds the variables' values as they
 * were when the screen opened.
 */
public final class VariablesPickedHandler implements Function0 {
    public final Map variables;
    public final MutableState draft;
    public final Object showVariablePicker;
    public final int kind;

    public VariablesPickedHandler(Map variables, MutableState draft, Object showVariablePicker, int kind) {
        this.variables = variables;
        this.draft = draft;
        this.showVariablePicker = showVariablePicker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) showVariablePicker).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
