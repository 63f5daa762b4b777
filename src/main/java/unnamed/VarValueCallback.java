package unnamed;

/**
 * The variable editor's starting-value field callback: the typed text becomes the variable's value;
 * a single-line variable keeps it on one line (line breaks pasted into it are dropped).
 */
public final class VarValueCallback implements Function1 {
    public final o61 onChange;
    public final HttpVariable variable;
    public final boolean multiLine;

    public VarValueCallback(o61 onChange, HttpVariable variable, boolean multiLine) {
        this.onChange = onChange;
        this.variable = variable;
        this.multiLine = multiLine;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        if (!multiLine) {
            text = text.replace("\r", "").replace("\n", "");
        }
        onChange.invoke(HttpVariable.copy(variable, null, null, null, null, text, null, false, null, false, 0, null, false, false, false,
                16383 & ~16));
        return kotlin.Unit.INSTANCE;
    }
}
