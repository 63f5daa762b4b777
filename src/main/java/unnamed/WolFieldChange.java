package unnamed;

/**
 * The Wake-on-LAN fields' changes of the request editor (a request that is not HTTP): kind 1 the
 * MAC address, 2 the port (digits only; an empty field is port 0), 3 the broadcast address; the
 * changed copy of the request goes to onChange.
 */
public final class WolFieldChange implements Function1 {
    public final o61 onChange;
    public final ContactInfo info;
    public final int kind;

    public WolFieldChange(o61 onChange, ContactInfo info, int kind) {
        this.onChange = onChange;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = UiCalls.textOf(value);
        FileEntry updated;
        switch (kind) {
            case 1:
                updated = ContactInfo.copy(info, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, 0, false, null, null, null, null, null, null, false, null, false, false, text, 0, null, ~(1 << 30), 1);
                break;
            case 2: {
                String digits = text.replaceAll("[^0-9]", "");
                int port;
                try {
                    port = digits.isEmpty() ? 0 : Integer.parseInt(digits);
                } catch (NumberFormatException e) {
                    return kotlin.Unit.INSTANCE;
                }
                updated = ContactInfo.copy(info, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, 0, false, null, null, null, null, null, null, false, null, false, false, null, port, null, ~(1 << 31), 1);
                break;
            }
            default:
                updated = ContactInfo.copy(info, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, text, -1, 0);
                break;
        }
        onChange.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
