package unnamed;

/** The colour section's hue (kind 0) and alpha (kind 1) sliders: a move sets the channel. */
public final class FloatUpdateCallback implements Function1 {
    public final TaskSink channel;
    public final int kind;

    public FloatUpdateCallback(TaskSink channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        channel.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
