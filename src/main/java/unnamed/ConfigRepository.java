package unnamed;

/**
 * The settings repository (OverlayConfigRepository) under the name SeekCoroutine types it by;
 * buildPagerConfig is its builder of a deck's popup settings in the static form R8 gave it.
 */
public interface ConfigRepository {
    static PopupSettings buildPagerConfig(ConfigRepository repository, PrefStore prefs, boolean pro, long deckId) {
        return ((OverlayConfigRepository) repository).buildPagerConfig(prefs, pro, deckId);
    }
}
