package unnamed;

/** One way to reach a contact the picker offers: a phone number or an e-mail address, with its type label. */
public final class ContactMethod {
    public static final String PHONE = "phone";
    public static final String EMAIL = "email";

    public final String kind;
    public final String value;
    public final String label;

    public ContactMethod(String kind, String value, String label) {
        this.kind = kind;
        this.value = value;
        this.label = label;
    }
}
