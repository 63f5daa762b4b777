package unnamed;

/**
 * A key of the HTTP body editor's JSON key row (SettingsLambda2 kind 0): types its character over
 * the selection, puts the cursor after it and hands onUpdate the request with the new body.
 */
public final class KeyPressLambda implements m61 {
    public final char key;
    public final o61 onUpdate;
    public final ContactInfo item;
    public final m92 fieldValue;

    public KeyPressLambda(char key, o61 onUpdate, ContactInfo item, m92 fieldValue) {
        this.key = key;
        this.onUpdate = onUpdate;
        this.item = item;
        this.fieldValue = fieldValue;
    }

    @Override
    public Object invoke() {
        ContentFormatHolder value = (ContentFormatHolder) fieldValue.getValue();
        String text = value.annotatedText.text;
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        String body = text.substring(0, start) + key + text.substring(end);
        long cursor = start + 1;
        fieldValue.setValue(new ContentFormatHolder(body, (cursor << 32) | cursor, 0));
        onUpdate.invoke(JsonFormatAction.withBody(item, body));
        return a54.a;
    }
}
