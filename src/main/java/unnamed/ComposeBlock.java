package unnamed;

/**
 * Composable lambda group: kind 24 is LockPanelUi.DeckActionButtons' restart lambda (the runtime calls it with
 * (composer, changed) to compose the buttons again). Kind 27 is the theme card's Pro content (SettingsLambda2 kind 3):
 * the theme's name, a click opens the theme screen (its state, second, becomes true). Kinds 0, 4 and 29 are other
 * screens' content lambdas (WheelSlotEditorKt, AppDiagnostics, ActionMappingContent): not written yet.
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
        throw new UnsupportedOperationException("ComposeBlock kind " + kind + " not written");
    }
}
