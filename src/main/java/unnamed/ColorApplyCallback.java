package unnamed;

/** The colour section's paste button (kind 0): the clipboard's text is taken as the hex field's input. */
public final class ColorApplyCallback implements m61 {
    public final ColorEditHost clipboard;
    public final TextChangeCallback input;
    public final int kind;

    public ColorApplyCallback(ColorEditHost clipboard, MutableState text, MutableState error, TaskSink hue, TaskSink saturation,
            TaskSink brightness, TaskSink alpha, int kind) {
        this.clipboard = clipboard;
        this.input = new TextChangeCallback(text, error, hue, saturation, brightness, alpha, 3);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String pasted = clipboard.getText();
        if (pasted != null) {
            input.invoke(pasted.trim());
        }
        return kotlin.Unit.INSTANCE;
    }
}
