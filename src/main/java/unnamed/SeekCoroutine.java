/*
 * Suspend-lambda step that turns preferences into a pager configuration for a stored position. q
 * builds a new instance holding its preference and flag arguments and runs t on it at once. t
 * builds the config for deck 1 from all preferences when the position is -1, and otherwise from
 * only that deck's extracted preferences.
 */
package unnamed;

public final class SeekCoroutine extends wr3 implements s61 {

    public PrefStore label;
    public boolean level2DeckId;
    public final long lastStoredPos;
    public final ConfigRepository timerStatesStore;

    public SeekCoroutine(long lastTransactionId, ConfigRepository source, wf0 completion) {
        super(4, completion);
        this.lastStoredPos = lastTransactionId;
        this.timerStatesStore = source;
    }

    @Override
    public final Object q(Object object, Object object2, Object object3, Object object4) {
        PrefStore preferences = (PrefStore) object;
        boolean extraFeaturesEnabled = (Boolean) object2;
        ((Number) object3).intValue();
        wf0 completion = (wf0) object4;
        SeekCoroutine seekCoroutine = new SeekCoroutine(lastStoredPos, timerStatesStore, completion);
        seekCoroutine.label = preferences;
        seekCoroutine.level2DeckId = extraFeaturesEnabled;
        return seekCoroutine.t(a54.a);
    }

    @Override
    public final Object t(Object obj) {
        PrefStore prefs = this.label;
        boolean z = this.level2DeckId;
        qn1.v(obj);
        long k = this.lastStoredPos;
        ConfigRepository configRepository = this.timerStatesStore;

        // With -1 as the position, the deck-1 config is passed through DesktopSettings.copy along
        // with k (-1), false and -49202.
        if (k == -1L) {
            return DesktopSettings.copy(
                    ConfigRepository.buildPagerConfig(configRepository, prefs, z, 1L),
                    k, false, -49202);
        }
        PrefKeyFilter prefKeyFilter = PrefKeyFilter.INSTANCE;
        return ConfigRepository.buildPagerConfig(configRepository,
                PrefKeyFilter.extractDeckPrefs(prefs, k), z, k);
    }
}
