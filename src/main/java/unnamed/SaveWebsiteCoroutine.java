package unnamed;

/**
 * The wheel slot editor's gesture handler (SliderDrawer's pointerInput block). A press shows the
 * pressed slot's tooltip (pressed); a tap hands the slot under the finger to onSlotTap; a drag
 * started on a filled slot carries a copy of it (dragStart, dragPosition) and, dropped on another
 * slot, hands both slots to onSlotMove. The slot under an offset comes from hitTest (q4). The
 * states hold the latest callbacks (rememberUpdatedState). No pointer events reach the block in this
 * renderer, so invoke ends at once; the handlers below are the gesture's steps.
 */
public final class SaveWebsiteCoroutine extends LambdaBase implements BinaryFunction, Function2 {
    public final kc1 viewConfiguration;
    public final m92 hitTest;
    public final m92 pressed;
    public final m92 onSlotTap;
    public final m92 wheel;
    public final m92 dragStart;
    public final m92 dragPosition;
    public final m92 onSlotMove;
    public final Object completion;

    public SaveWebsiteCoroutine(kc1 viewConfiguration, m92 hitTest, m92 pressed, m92 onSlotTap, m92 wheel, m92 dragStart,
            m92 dragPosition, m92 onSlotMove, Object completion) {
        super(2);
        this.viewConfiguration = viewConfiguration;
        this.hitTest = hitTest;
        this.pressed = pressed;
        this.onSlotTap = onSlotTap;
        this.wheel = wheel;
        this.dragStart = dragStart;
        this.dragPosition = dragPosition;
        this.onSlotMove = onSlotMove;
        this.completion = completion;
    }

    private am2 slotAt(long offset) {
        Object slot = ((o61) hitTest.getValue()).invoke(new Offset2(offset));
        return slot == null ? null : new am2(((IntPair) slot).first, ((IntPair) slot).second);
    }

    public void onPress(long offset) {
        pressed.setValue(slotAt(offset));
    }

    public void onRelease() {
        pressed.setValue(null);
    }

    public void onTap(long offset) {
        am2 slot = slotAt(offset);
        if (slot != null) {
            ((o61) onSlotTap.getValue()).invoke(slot);
        }
    }

    public void onDragStart(long offset) {
        am2 slot = slotAt(offset);
        // Only a filled slot can be carried.
        if (slot != null && ((ColorSpec) wheel.getValue()).f(((Number) slot.first).intValue(), ((Number) slot.second).intValue()).a()) {
            pressed.setValue(null);
            dragStart.setValue(slot);
            dragPosition.setValue(new Offset2(offset));
        }
    }

    public void onDrag(long delta) {
        if (dragStart.getValue() != null) {
            dragPosition.setValue(new Offset2(Offset2.plus(((Offset2) dragPosition.getValue()).packedValue, delta)));
        }
    }

    public void onDragEnd() {
        am2 from = (am2) dragStart.getValue();
        if (from != null) {
            am2 to = slotAt(((Offset2) dragPosition.getValue()).packedValue);
            if (to != null && !to.equals(from)) {
                ((BinaryFunction) onSlotMove.getValue()).invoke(from, to);
            }
        }
        onDragCancel();
    }

    public void onDragCancel() {
        dragStart.setValue(null);
        pressed.setValue(null);
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
