package unnamed;

/**
 * The colour section's hex field (kind 3): the typed text is kept, and when it reads as a colour
 * the four channels take it (ColorPickers.applyHexInput sets the error flag otherwise).
 */
public final class TextChangeCallback implements Function1 {
    public final MutableState text;
    public final MutableState error;
    public final TaskSink hue;
    public final TaskSink saturation;
    public final TaskSink brightness;
    public final TaskSink alpha;
    public final int kind;

    public TextChangeCallback(MutableState text, MutableState error, TaskSink hue, TaskSink saturation, TaskSink brightness, TaskSink alpha,
            int kind) {
        this.text = text;
        this.error = error;
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String input = (String) value;
        text.setValue(input);
        ColorPickers.applyHexInput(error, (tm2) hue, (tm2) saturation, (tm2) brightness, (tm2) alpha, input);
        return kotlin.Unit.INSTANCE;
    }
}
