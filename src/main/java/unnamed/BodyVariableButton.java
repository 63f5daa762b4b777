package unnamed;

/**
 * Kind 1: the request body field's trailing icon, invoked as (composer, changed): the variable menu
 * (HttpVarEditor.VarModalSheet); a picked variable's placeholder {{name}} replaces the selection of
 * the body, the cursor goes after it, and onUpdate receives the request with the new body.
 */
public final class BodyVariableButton implements Function2 {
    public final int kind;
    public final o61 onUpdate;
    public final FileEntry item;
    public final MutableState fieldValue;

    public BodyVariableButton(int kind, o61 onUpdate, FileEntry item, MutableState fieldValue) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.item = item;
        this.fieldValue = fieldValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Function1 onPick = new Function1() {
            @Override
            public Object invoke(Object picked) {
                String placeholder = "{{" + ((HttpVariable) picked).name + "}}";
                ContentFormatHolder value = (ContentFormatHolder) fieldValue.getValue();
                String text = value.annotatedText.text;
                int start = Math.min((int) (value.selection >> 32), (int) value.selection);
                int end = Math.max((int) (value.selection >> 32), (int) value.selection);
                start = Math.max(0, Math.min(start, text.length()));
                end = Math.max(start, Math.min(end, text.length()));
                String body = text.substring(0, start) + placeholder + text.substring(end);
                long cursor = start + placeholder.length();
                fieldValue.setValue(new ContentFormatHolder(body, (cursor << 32) | cursor, 0));
                onUpdate.invoke(JsonFormatAction.withBody(item, body));
                return kotlin.Unit.INSTANCE;
            }
        };
        HttpVarEditor.VarModalSheet(false, onPick, (Composer) c, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
