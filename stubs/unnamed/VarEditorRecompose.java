// Stand-in for an R8 lambda class (VarEditorRecompose): the restart lambda of HttpVarEditor.VarOptionsEditor; invoked as (composer, changed).
package unnamed;

public final class VarEditorRecompose implements q61 {
    public final Object variable;
    public final boolean showActionPicker;
    public final Object onSave;
    public final Object onClose;
    public final int changed;

    public VarEditorRecompose(Object variable, boolean showActionPicker, Object onSave, Object onClose, int changed) {
        this.variable = variable;
        this.showActionPicker = showActionPicker;
        this.onSave = onSave;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RestartCalls.call("unnamed.HttpVarEditor", "VarOptionsEditor", variable, showActionPicker, onSave, onClose, composer,
                Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
