package unnamed;

/**
 * The change callbacks of the variable editor's fields: each tag sets one field of the variable
 * (0 title, 1 multiline, 2 value, 3 multi-select, 4 separator, 5 format, 6 remember the value) and
 * hands the copy to onChange.
 */
public final class VarFieldCallback implements Function1 {
    public final o61 onChange;
    public final HttpVariable variable;
    public final int tag;

    public VarFieldCallback(o61 onChange, HttpVariable variable, int tag) {
        this.onChange = onChange;
        this.variable = variable;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        HttpVariable v = variable;
        HttpVariable updated;
        switch (tag) {
            case 0:
                updated = HttpVariable.copy(v, null, null, null, (String) value, null, null, false, null, false, 0, null, false, false, false, 16383 & ~8);
                break;
            case 1:
                updated = HttpVariable.copy(v, null, null, null, null, null, null, false, null, false, 0, null, false, false, (Boolean) value, 16383 & ~8192);
                break;
            case 2:
                updated = HttpVariable.copy(v, null, null, null, null, (String) value, null, false, null, false, 0, null, false, false, false, 16383 & ~16);
                break;
            case 3:
                updated = HttpVariable.copy(v, null, null, null, null, null, null, (Boolean) value, null, false, 0, null, false, false, false, 16383 & ~64);
                break;
            case 4:
                updated = HttpVariable.copy(v, null, null, null, null, null, null, false, (String) value, false, 0, null, false, false, false, 16383 & ~128);
                break;
            case 5:
                updated = HttpVariable.copy(v, null, null, null, null, null, null, false, null, false, 0, (String) value, false, false, false, 16383 & ~1024);
                break;
            case 6:
                updated = HttpVariable.copy(v, null, null, null, null, null, null, false, null, (Boolean) value, 0, null, false, false, false, 16383 & ~256);
                break;
            default:
                throw new IllegalStateException("VarFieldCallback: unknown tag " + tag);
        }
        onChange.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
