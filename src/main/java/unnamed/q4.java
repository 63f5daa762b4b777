package unnamed;

/**
 * The wheel editor's hit test (SliderDrawer): the slot (ring, index) nearest to an offset in the
 * drawn wheel, or null when none lies within reach. sz is the density, min the wheel's scale,
 * layout the placed slots and frac the slot radius (see WheelSlotEditorKt.findNearestSlot).
 */
public final class q4 implements o61 {
    public final float sz;
    public final float min;
    public final ka4 layout;
    public final float frac;

    public q4(float sz, float min, ka4 layout, float frac) {
        this.sz = sz;
        this.min = min;
        this.layout = layout;
        this.frac = frac;
    }

    @Override
    public Object invoke(Object offset) {
        long packed = offset instanceof Offset2 ? ((Offset2) offset).packedValue : ((Number) offset).longValue();
        return WheelSlotEditorKt.findNearestSlot(sz, min, layout, frac, packed);
    }
}
