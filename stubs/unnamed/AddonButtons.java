// Stand-in for kotlinx.coroutines' launch facade as R8 named it here (AddonButtons): launch(scope, context, start, block, defaults).
package unnamed;

public final class AddonButtons {
    private AddonButtons() {
    }

    public static AnyJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return ArrayLists.launch(scope, context, start, block, mask);
    }
}
