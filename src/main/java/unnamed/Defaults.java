package unnamed;

/**
 * Holds the shared default dispatcher; loading it also initializes StaticValues.
 */
public abstract class Defaults {
    public static final Dispatchers3 config;

    static {
        Dispatchers3 dispatchers3 = Dispatchers3.defaultInstance;
        config = dispatchers3;
        // Reading the field makes sure its class is initialized.
        int value = StaticValues.value;
    }
}
