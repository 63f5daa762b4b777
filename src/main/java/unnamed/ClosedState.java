/*
 * Shared singleton state whose toString gives "Closed".
 */
package unnamed;

public final class ClosedState extends StateBase {
    public static final ClosedState INSTANCE = new ClosedState();

    @Override
    public final String toString() {
        return "Closed";
    }
}
