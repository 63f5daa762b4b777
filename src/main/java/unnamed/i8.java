package unnamed;

/** A text's content (kind 5: the report screen's report text, SettingsLambda kind 2). */
public final class i8 implements Function2 {
    public final String text;
    public final int kind;

    public i8(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.textNode(composer, text, null);
        return a54.a;
    }
}
