// Stand-in for compose-foundation's SelectionRegistrarKt.hasSelection under another facade name (StoreChecks): whether the registrar holds a subselection for the selectable id.
package unnamed;

public final class StoreChecks {
    private StoreChecks() {
    }

    public static boolean isActive(WidgetStateStore store, long id) {
        return store != null && store.currentMap().containsKey(id);
    }
}
