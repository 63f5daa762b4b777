package unnamed;

/**
 * A text field's change handler (an R8 group over two states): the new text goes to the first
 * state; kind 4 (the curl import) clears the invalid flag, kind 13 (the text prompt) puts the load
 * state back to idle.
 */
public final class EventHandler implements o61 {
    public final MutableState text;
    public final MutableState other;
    public final int kind;

    public EventHandler(MutableState text, MutableState other, int kind) {
        this.text = text;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        other.setValue(kind == 4 ? Boolean.FALSE : LoadState.IDLE);
        return kotlin.Unit.INSTANCE;
    }
}
