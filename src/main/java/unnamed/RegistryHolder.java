package unnamed;

public final class RegistryHolder extends ku0 {
    public RegistryHolder(nu0 source) {
        super(source);
    }

    /**
     * Created once when the class loads and shared through this static field.
     */
    public static final ud4 PLACEHOLDER = new ud4(26);

    /** Play services' Wrappers.packageManager(context): the context whose package manager the connection tracker asks. */
    public static ContextRef of(android.content.Context context) {
        return new ContextRef(context);
    }

    public static final class ContextRef {
        public final android.content.Context context;

        ContextRef(android.content.Context context) {
            this.context = context;
        }
    }
}
