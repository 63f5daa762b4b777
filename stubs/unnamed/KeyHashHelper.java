// Stand-in for the outlined composite-key update of compose-ui's Layout (R8 name KeyHashHelper): same as ComposeSupport.setCompositeKey.
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeSupport.setCompositeKey(hash, composer, value, setter);
    }
}
