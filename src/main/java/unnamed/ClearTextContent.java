package unnamed;

/** The web search field's trailing icon (DimenUtils.KeyValueRow): an icon button (ScreenContentLambda3 14, "Clear text") that empties the field. */
public final class ClearTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState text;

    public ClearTextContent(int kind, Object text) {
        this.text = (androidx.compose.runtime.MutableState) text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> clear = () -> {
            text.setValue(new TextFieldValue("", 0L, 6));
            return kotlin.Unit.INSTANCE;
        };
        Widgets.buttonNode(composer, clear, null, null, true, new ScreenContentLambda3(14), "button");
        return kotlin.Unit.INSTANCE;
    }
}
