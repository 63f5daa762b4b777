// Stand-in for firebase-encoders' FieldDescriptor.of (renamed FieldKey): a field named in an encoded message.
package unnamed;

public final class FieldKey {
    public final String name;

    private FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }
}

