package unnamed;

/**
 * The request editor's method and URL fields' changes: tag 1 the method (picked from HTTP_METHODS),
 * tag 0 the URL text; the changed copy of the request goes to onChange.
 */
public final class HttpFieldChange implements Function1 {
    public final o61 onChange;
    public final ContactInfo info;
    public final int tag;

    public HttpFieldChange(o61 onChange, ContactInfo info, int tag) {
        this.onChange = onChange;
        this.info = info;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        String text = UiCalls.textOf(value);
        FileEntry updated = tag == 1
                ? ContactInfo.copy(info, null, null, null, null, null, text, null, null, null, null, null, null, null, null, null, null, false,
                        0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, ~(1 << 6), 1)
                : ContactInfo.copy(info, null, null, null, null, null, null, text, null, null, null, null, null, null, null, null, null, false,
                        0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, ~(1 << 7), 1);
        onChange.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
