package unnamed;

/**
 * A dropdown item's text (SettingsLambda kind 3, the options dropdown: kind 12): the option's label; the option whose
 * key is the selected value is the emphasised one.
 */
public final class x4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final Object key;
    public final Object selected;
    public final int kind;

    public x4(String label, Object key, Object selected, int kind) {
        this.label = label;
        this.key = key;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("x4: no text of kind " + kind);
        }
        rb0 c = (rb0) composer;
        if ((((Integer) changed) & 3) == 2 && c.B()) {
            c.O();
        } else {
            Widgets.textNode(composer, label, null);
        }
        return a54.a;
    }
}
