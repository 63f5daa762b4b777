package unnamed;

/** A dropdown entry's text (kind 6: a variable's name in the variable menu, SettingsLambda kind 6). */
public final class vi1 implements Function2 {
    public final Object entry;
    public final int kind;

    public vi1(Object entry, int kind, byte unused) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.textNode(composer, ((HttpVariable) entry).name, null);
        return a54.a;
    }
}
