/*
 * Deferred call to RangeBarUtils.snapSegment with the stored list and string, returning Unit; kind
 * is kept but does not affect the call.
 */
package unnamed;

import kotlin.Unit;

public final class SnapSegmentAction implements Function0 {
    public final int kind;
    public final String host;
    public final FloatArrayList target;

    public SnapSegmentAction(String text, FloatArrayList zoneList, int n) {
        this.kind = n;
        this.host = text;
        this.target = zoneList;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same call, and any kind other than 0 or 1 falls to default.
        switch (this.kind) {
            case 0:
                RangeBarUtils.snapSegment(this.target, this.host);
                return unit;
            case 1:
                RangeBarUtils.snapSegment(this.target, this.host);
                return unit;
            default:
                RangeBarUtils.snapSegment(this.target, this.host);
                return unit;
        }
    }
}
