package unnamed;

/**
 * The request editor's connection settings changes: tag 4 sets follow redirects (Boolean), tag 5 the
 * timeout in milliseconds (Integer); the changed copy of the request goes to onChange.
 */
public final class HttpSettingAction implements Function1, OneArgFunction {
    public final o61 onChange;
    public final ContactInfo settings;
    public final int tag;

    public HttpSettingAction(o61 onChange, Object settings, int tag) {
        this.onChange = onChange;
        this.settings = (ContactInfo) settings;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        ContactInfo s = settings;
        FileEntry updated;
        if (tag == 4) {
            updated = ContactInfo.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, 0, (Boolean) value, null, null, null, null, null, null, false, null, false, false, null, 0, null, ~(1 << 19), 1);
        } else {
            updated = ContactInfo.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, ((Number) value).intValue(), false, null, null, null, null, null, null, false, null, false, false, null, 0, null,
                    ~(1 << 18), 1);
        }
        onChange.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
