package unnamed;

/**
 * A handle's drag step in the zone editor (ZoneSelectorContent): the vertical drag in pixels moves
 * the zone's top edge (kind 0), the whole zone (kind 1, RangeBarUtils.shiftSegment) or its bottom
 * edge (kind 2). Fractions run from 0 at the bottom to 1 at the top, so a drag down lowers them; an
 * edge keeps the zone at least 0.05 long, as the range selector's zones start out.
 */
public final class ZoneEdgeUpdate implements Function1 {
    public final String label;
    public final FloatArrayList zones;
    public final float heightPx;
    public final int kind;

    public ZoneEdgeUpdate(String label, FloatArrayList zones, float heightPx, int kind) {
        this.label = label;
        this.zones = zones;
        this.heightPx = heightPx;
        this.kind = kind;
    }

    public ZoneEdgeUpdate(String label, float heightPx, FloatArrayList zones) {
        this(label, zones, heightPx, 1);
    }

    @Override
    public Object invoke(Object dragY) {
        float delta = ((Number) dragY).floatValue();
        if (kind == 1) {
            RangeBarUtils.shiftSegment(zones, label, delta, heightPx);
            return kotlin.Unit.INSTANCE;
        }
        int index = RangeBarUtils.indexOfLabel(zones, label);
        if (index >= 0) {
            FloatPrefs zone = (FloatPrefs) zones.get(index);
            float step = delta / heightPx;
            zones.set(index, kind == 0
                    ? FloatPrefs.copy(zone, zone.start, MathUtil.coerceIn(zone.end - step, zone.start + 0.05f, 1.0f), 0)
                    : FloatPrefs.copy(zone, MathUtil.coerceIn(zone.start - step, 0.0f, zone.end - 0.05f), zone.end, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
