package unnamed;

/**
 * Kind 3: the request body field's change handler: the field shows the new value at once, a
 * format error shown for the old body is cleared, and a changed body text goes into a copy of the
 * request that onUpdate receives. A plain string (typed text) replaces the field's text.
 */
public final class BodyChangeHandler implements Function1 {
    public final o61 onUpdate;
    public final FileEntry item;
    public final MutableState fieldValue;
    public final MutableState formatError;
    public final int kind;

    public BodyChangeHandler(o61 onUpdate, FileEntry item, MutableState fieldValue, MutableState formatError, int kind) {
        this.onUpdate = onUpdate;
        this.item = item;
        this.fieldValue = fieldValue;
        this.formatError = formatError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ContentFormatHolder next = value instanceof ContentFormatHolder
                ? (ContentFormatHolder) value
                : ContentFormatHolder.copyWithText((ContentFormatHolder) fieldValue.getValue(), UiCalls.textOf(value));
        fieldValue.setValue(next);
        formatError.setValue(null);
        String body = next.annotatedText.text;
        if (!body.equals(item.body)) {
            onUpdate.invoke(ContactInfo.copy(item, null, null, null, null, null, null, null, null, null, null, body, null, null, null, null,
                    null, false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, ~(1 << 11), 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
