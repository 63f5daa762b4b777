package unnamed;

/**
 * The URL field's trailing icon in the request editor, invoked as (composer, changed): the variable
 * menu (HttpVarEditor.VarModalSheet); a picked variable's placeholder {{name}} is added at the end of
 * the URL and the changed copy of the request goes to onChange.
 */
public final class UrlVariableButton implements Function2 {
    public final ContactInfo info;
    public final o61 onChange;

    public UrlVariableButton(ContactInfo info, o61 onChange) {
        this.info = info;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ContactInfo info = this.info;
        o61 onChange = this.onChange;
        Function1 onPick = new Function1() {
            @Override
            public Object invoke(Object picked) {
                String url = (info.url == null ? "" : info.url) + "{{" + ((HttpVariable) picked).name + "}}";
                onChange.invoke(ContactInfo.copy(info, null, null, null, null, null, null, url, null, null, null, null, null, null, null, null,
                        null, false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, ~(1 << 7), 1));
                return kotlin.Unit.INSTANCE;
            }
        };
        HttpVarEditor.VarModalSheet(false, onPick, (Composer) c, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
