package unnamed;

/** The web search field's change (DimenUtils.KeyValueRow): the field's new value is kept. */
public final class TextChangeHandler implements Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState text;

    public TextChangeHandler(int kind, Object text) {
        this.text = (androidx.compose.runtime.MutableState) text;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
