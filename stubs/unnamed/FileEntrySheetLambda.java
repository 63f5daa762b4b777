// Stand-in for a foundation/material internal class that R8 renamed to FileEntrySheetLambda: the members its callers use, holding their arguments.
package unnamed;

public class FileEntrySheetLambda implements kotlin.jvm.functions.Function0, unnamed.Function1,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public Object[] args = new Object[0];

    public FileEntrySheetLambda() {
    }

    public FileEntrySheetLambda(Object p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }

    public FileEntrySheetLambda(Object p0, Object p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }

    /* Its body did not survive: called as a lambda (content, callback or effect) it does nothing and returns Unit. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * As the request editor's variable menu callback (args: onChange, request, kind): the picked variable's
     * placeholder {{name}} is added at the end of a field of the request, 13 the user name, 10 the token,
     * 14 the custom success message, and the changed copy goes to onChange. Otherwise it does nothing.
     */
    @Override
    public Object invoke(Object a) {
        if (args.length == 3 && args[0] instanceof o61 && args[1] instanceof ContactInfo && a instanceof HttpVariable) {
            o61 onChange = (o61) args[0];
            ContactInfo item = (ContactInfo) args[1];
            String placeholder = "{{" + ((HttpVariable) a).name + "}}";
            switch (((Number) args[2]).intValue()) {
                case 13:
                    onChange.invoke(ContactInfo.copy(item, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            join(item.username, placeholder), null, null, false, 0, false, null, null, null, null, null, null, false, null,
                            false, false, null, 0, null, ~(1 << 14), 1));
                    break;
                case 10:
                    onChange.invoke(ContactInfo.copy(item, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, join(item.token, placeholder), false, 0, false, null, null, null, null, null, null, false, null,
                            false, false, null, 0, null, ~(1 << 16), 1));
                    break;
                case 14:
                    onChange.invoke(ContactInfo.copy(item, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, false, 0, false, null, join(item.successMessage, placeholder), null, null, null, null, false,
                            null, false, false, null, 0, null, ~(1 << 21), 1));
                    break;
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String join(String text, String placeholder) {
        return (text == null ? "" : text) + placeholder;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return kotlin.Unit.INSTANCE;
    }
}
