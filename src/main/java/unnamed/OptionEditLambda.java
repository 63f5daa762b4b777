package unnamed;

import java.util.ArrayList;

/**
 * The variable editor's option dialog save callback (kind 1): the saved option replaces the edited
 * one at index, or is appended when the dialog was opened for a new option (option null); the
 * dialog then closes (index state null).
 */
public final class OptionEditLambda implements Function1 {
    public final ParameterOption option;
    public final MutableState edited;
    public final int index;
    public final MutableState indexState;
    public final int kind;

    public OptionEditLambda(ParameterOption option, MutableState edited, int index, MutableState indexState, int kind) {
        this.option = option;
        this.edited = edited;
        this.index = index;
        this.indexState = indexState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        HttpVariable variable = (HttpVariable) this.edited.getValue();
        ArrayList options = new ArrayList(variable.options);
        if (this.option == null) {
            options.add(saved);
        } else {
            options.set(this.index, saved);
        }
        // Mask ~32 takes only the options from the arguments.
        this.edited.setValue(HttpVariable.copy(variable, null, null, null, null, null, options, false, null, false, 0, null, false, false,
                false, ~32));
        this.indexState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
