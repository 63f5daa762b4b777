// Stand-in for the outlined half of Updater.set(compositeKeyHash, SetCompositeKeyHash) (R8 facade CompositeKeyUpdater): the caller checked inserting / changed.
package unnamed;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        ComposeSupport.setCompositeKey(hash, composer, value, setter);
    }
}
