/*
 * Exposes one shared StateBase instance through the static INSTANCE field.
 */
package unnamed;

public final class EmptyState extends StateBase {
    public static final EmptyState INSTANCE = new EmptyState();
}
