package unnamed;

/**
 * A picker tile's click handler: hands the tile's key to onSelect. Kind 0 is an animation card of
 * the icon picker (key "anim:" + name), kind 2 a key/label section header.
 */
public final class KeySelectAction implements m61 {
    public final int kind;
    public final String key;
    public final o61 onSelect;

    public KeySelectAction(int kind, String key, o61 onSelect) {
        this.kind = kind;
        this.key = key;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 2:
                onSelect.invoke(key);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("KeySelectAction kind " + kind + " is built nowhere");
        }
    }
}
