package unnamed;

/**
 * The curl import field's "done" (kind 0): the command goes to the import; a command it can't read
 * marks the field invalid.
 */
public final class CurlSubmitAction implements o61 {
    public final kotlin.jvm.functions.Function1 onCurl;
    public final MutableState text;
    public final MutableState invalid;
    public final int kind;

    public CurlSubmitAction(kotlin.jvm.functions.Function1 onCurl, MutableState text, MutableState invalid, int kind) {
        this.onCurl = onCurl;
        this.text = text;
        this.invalid = invalid;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        Object imported = onCurl.invoke(text.getValue());
        invalid.setValue(Boolean.FALSE.equals(imported));
        return kotlin.Unit.INSTANCE;
    }
}
