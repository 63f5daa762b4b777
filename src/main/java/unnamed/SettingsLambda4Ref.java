package unnamed;

/**
 * The change callbacks of the request editor's response section (SettingsComposable kind 0): each
 * kind sets one field of the request to the picked value and hands the copy to onChange: 23 what a
 * success shows, 24 its custom message, 25 what a failure shows, 26 where the result is shown.
 */
public final class SettingsLambda4Ref implements Function1 {
    public final o61 onChange;
    public final ContactInfo state;
    public final int kind;

    public SettingsLambda4Ref(o61 onChange, ContactInfo state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ContactInfo s = state;
        FileEntry updated;
        switch (kind) {
            case 23:
                updated = ContactInfo.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, 0, false, (SuccessOutput) value, null, null, null, null, null, false, null, false, false, null, 0, null, ~(1 << 20), 1);
                break;
            case 24:
                updated = ContactInfo.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, 0, false, null, (String) value, null, null, null, null, false, null, false, false, null, 0, null, ~(1 << 21), 1);
                break;
            case 25:
                updated = ContactInfo.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, 0, false, null, null, (FailureOutput) value, null, null, null, false, null, false, false, null, 0, null, ~(1 << 22), 1);
                break;
            case 26:
                updated = ContactInfo.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, 0, false, null, null, null, (UiType) value, null, null, false, null, false, false, null, 0, null, ~(1 << 23), 1);
                break;
            default:
                throw new IllegalStateException("SettingsLambda4Ref: unknown kind " + kind);
        }
        onChange.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
