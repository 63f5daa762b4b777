package unnamed;

/**
 * A saver for rememberSaveable: its save and restore functions (the CacheFactory kind 3 shape).
 */
public final class SaverSpec extends iq2 implements StateSaver {
    public SaverSpec(Object save, int kind, Object restore) {
        super(save, kind, restore);
    }
}
