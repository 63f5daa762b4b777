package unnamed;

/** A wheel ring's slot count row (WheelSettingsPanel variant 0, kind 0): stores the ring's new count. */
public final class RingSlotHandler implements o61 {
    public final int ring;
    public final int kind;
    public final DeckOverlayViewModel model;
    public final String settingsKey;

    public RingSlotHandler(int ring, int kind, DeckOverlayViewModel model, String settingsKey) {
        this.ring = ring;
        this.kind = kind;
        this.model = model;
        this.settingsKey = settingsKey;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("RingSlotHandler: no row of kind " + kind);
        }
        model.put(PrefKeys.wheelCountKey(settingsKey, ring), ((Number) value).intValue());
        return a54.a;
    }
}
