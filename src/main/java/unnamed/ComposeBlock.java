package unnamed;

/**
 * Composable lambda group: kind 24 is LockPanelUi.DeckActionButtons' restart lambda (the runtime calls it with
 * (composer, changed) to compose the buttons again). Kind 27 is the theme card's Pro content (SettingsLambda2 kind 3):
 * the theme's name, a click opens the theme screen (its state, second, becomes true). Kind 4 is the text of a text
 * snippet's edit dialog (AppDiagnostics.editItemDialog): its name field (label ComposeScreenLambda 3) and its text field
 * (label 5) over the name and text states (first, third), in the dialog's field colours (second). Kinds 0 and 29 are
 * other screens' content lambdas (WheelSlotEditorKt, ActionMappingContent): not written yet.
 */
public final class ComposeBlock implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposeBlock(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public ComposeBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 24) {
            LockPanelUi.DeckActionButtons((m61) first, (m61) second, (m61) third, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        if (kind == 27) {
            Widgets.buttonNode(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                ((MutableState) second).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                Widgets.textNode(c, first, null);
                return kotlin.Unit.INSTANCE;
            }, "button");
            return UnitValue.INSTANCE;
        }
        if (kind == 4) {
            field(composer, (MutableState) first, 3, 0x7b50, true, 1);
            field(composer, (MutableState) third, 5, 0x7b51, false, 3);
            return UnitValue.INSTANCE;
        }
        throw new UnsupportedOperationException("ComposeBlock kind " + kind + " not written");
    }

    private void field(Object composer, MutableState state, int label, int key, boolean singleLine, int minLines) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        TextFields.outlinedField(state.getValue(), onChange, null, true, false, null, new ha0(new ComposeScreenLambda(label), false, key),
                null, null, null, null, null, false, null, null, null, singleLine, singleLine ? 1 : Integer.MAX_VALUE, minLines, null,
                second, composer, 0, 0, 0);
    }
}
