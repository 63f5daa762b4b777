// Stand-in for R8-outlined compose steps (GroupHelpers): stringResource inside a replace group and the compiled composite-key-hash update of an inlined layout.
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** stringResource(id) inside a replace group keyed key. */
    public static String stringResourceGroup(Object composer, int key, int id, Object composer2, boolean unused) {
        return Easing.groupedString(composer, key, id, composer2, unused);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        Concat.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
