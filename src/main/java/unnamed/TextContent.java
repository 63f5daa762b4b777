package unnamed;

/**
 * Small text lambdas of the picker: 0, 1 and 3 show a text (a field's label, hint or placeholder);
 * 2 is the restart lambda of ComposeScreens.UpperCaseLabel.
 */
public final class TextContent implements q61 {
    public final String text;
    public final int kind;
    public final int changed;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
        this.changed = 0;
    }

    public TextContent(int changed, int kind, String text) {
        this.text = text;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = Composer2.of(composerArg);
        if (kind == 2) {
            ComposeScreens.UpperCaseLabel(text, composer, Flags.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Widgets.textNode(composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
