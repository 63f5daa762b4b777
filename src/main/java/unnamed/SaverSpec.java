package unnamed;

/**
 * A saver for rememberSaveable: its save and restore functions (the CacheFactory kind 3 shape).
 */
public final class SaverSpec extends CacheFactory {
    public SaverSpec(Object save, int kind, Object restore) {
        super(save, kind, restore);
    }
}
