/*
 * Applies a recorded slot-table edit that inserts one value slot directly after the group an
 * anchor points to. It reads the anchor and value from the operation context, queues any wrapped
 * remember observer on the builder, then moves the composer's slot cursor to the new slot. It
 * inserts and fills the slot, then restores the cursor, shifted to account for the insertion.
 */
package unnamed;

import java.util.ArrayList;

public final class AppendSlotOp extends ParameterDescriptor {
    /**
     * Shared instance; object parameter 0 is the anchor and 1 is the value, matching
     * objectParameterName.
     */
    public static final AppendSlotOp APPEND_SLOT = new AppendSlotOp(0, 2, 1);

    public AppendSlotOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(OperationContext operationContext, ContextBundle applier, OperationComposer operationComposer, OperationBuilder operationBuilder) {
        InsertionAnchor insertionAnchor = (InsertionAnchor) operationContext.getObject(0);
        Object value = operationContext.getObject(1);
        // Only the wrapped observer, not the holder, is queued on the builder's pending list.
        if (value instanceof RememberObserverHolder) {
            RememberedObserver observer = ((RememberObserverHolder) value).wrapped;
            ((ArrayList) operationBuilder.pending).add(observer);
        }
        // Precondition: the composer must not be inside an insertion, or a runtime error is
        // raised.
        if (operationComposer.insertCount != 0) {
            JsonTypeUtils.composeRuntimeError("Can only append a slot if not current inserting");
            throw null;
        }
        // Saves the cursor so it can be restored after being moved to the new slot.
        int i = operationComposer.currentSlot;
        int i2 = operationComposer.currentSlotEnd;
        int anchorIndex = operationComposer.anchorIndex(insertionAnchor);
        int[] i3 = operationComposer.groups;
        int i4 = anchorIndex + 1;
        // The new slot goes at the data start of the group after the anchored group, which is just
        // past the anchored group's own slots.
        int slotIndex = operationComposer.dataIndex(i3, operationComposer.groupAddress(i4));
        operationComposer.currentSlot = slotIndex;
        operationComposer.currentSlotEnd = slotIndex;
        operationComposer.insertSlots(1, anchorIndex);
        // A saved cursor at or after the insertion point moves up by one; e.g. saved currentSlot 5
        // with slotIndex 5 is restored as 6, still pointing at the same value.
        if (i >= slotIndex) {
            i++;
            i2++;
        }
        operationComposer.slots[slotIndex] = value;
        operationComposer.currentSlot = i;
        operationComposer.currentSlotEnd = i2;
    }

    @Override
    public final String objectParameterName(int i) {
        if (i == 0) {
            return "anchor";
        }
        if (i == 1) {
            return "value";
        }
        return super.objectParameterName(i);
    }
}
