// Stand-in for compose-foundation's selection registrar lookup under an R8 facade name (StateKeys): whether a selectable id is registered.
package unnamed;

public final class StateKeys {
    public static boolean contains(WidgetStateStore store, long id) {
        return store.keyMap.containsKey(id);
    }
}
