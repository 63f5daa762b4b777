package unnamed;

/** Holds the cause of a failed future. */
public final class FailureHolder {
    public final Throwable cause;

    static {
        new FailureHolder(new ik4("Failure occurred while trying to finish a future.", 0));
    }

    /**
     * The cause is stored as given; null is not rejected here.
     */
    public FailureHolder(Throwable cause) {
        boolean ignored = pn4.h;
        this.cause = cause;
    }
}
