package unnamed;

/**
 * The variable editor's scaffold content (kind 0; invoked with the scaffold's padding, the composer
 * and the changed flags): the fields of the working copy, whose changes replace it, and whose option
 * list opens the option dialog on the clicked index.
 */
public final class OptionMoveLambda implements Function3 {
    public final MutableState edited;
    public final MutableState optionIndex;
    public final int kind;

    public OptionMoveLambda(MutableState edited, MutableState optionIndex, int kind) {
        this.edited = edited;
        this.optionIndex = optionIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MutableState edited = this.edited;
        Object onChange = c.rememberedValue();
        if (onChange == ComposerCompanion.EMPTY) {
            onChange = new Function1() {
                @Override
                public Object invoke(Object variable) {
                    edited.setValue(variable);
                    return kotlin.Unit.INSTANCE;
                }
            };
            c.updateRememberedValue(onChange);
        }
        Object onSelect = c.rememberedValue();
        if (onSelect == ComposerCompanion.EMPTY) {
            onSelect = new EditorStateSetter(17, this.optionIndex);
            c.updateRememberedValue(onSelect);
        }
        // The variable's name and type above the fields of its type.
        HttpVariable variable = (HttpVariable) edited.getValue();
        String nameLabel = ComposeUtils.stringResource(com.fentedor.app.R.string.common_name, Composer2.of(c));
        Widgets.fieldNode(c, variable.name, (kotlin.jvm.functions.Function1<Object, Object>) name -> {
            edited.setValue(HttpVariable.copy((HttpVariable) edited.getValue(), null, String.valueOf(name), null, null, null, null, false, null,
                    false, 0, null, false, false, false, 16381));
            return kotlin.Unit.INSTANCE;
        }, null, nameLabel, null, null, null);
        java.util.List<IntPair> types = new java.util.ArrayList<>();
        for (ParamType type : ParamType.values()) {
            types.add(new IntPair(type, ComposeUtils.stringResource(HttpVarEditor.typeLabelRes(type), Composer2.of(c))));
        }
        ComposeComponentsKt.ShowSelectableOption("Type", types,
                variable.type, new Function1() {
                    @Override
                    public Object invoke(Object type) {
                        edited.setValue(HttpVariable.copy((HttpVariable) edited.getValue(), null, null, (ParamType) type, null, null, null, false,
                                null, false, 0, null, false, false, false, 16379));
                        return kotlin.Unit.INSTANCE;
                    }
                }, RequestEditorComposables.contentPadding, false, Composer2.of(c), 24576, 32);
        HttpVarEditor.VarTypeFields((HttpVariable) edited.getValue(), (Function1) onChange, (Function1) onSelect, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
