package unnamed;

/**
 * The value ResourceSupplier modes 8 and 16 make: a fresh object each time, with no members any
 * caller reads (no caller builds those modes).
 */
public final class PlaceholderState {
    public PlaceholderState() {
    }
}
