package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;
import android.text.InputFilter;
import com.fentedor.app.data.db.entity.ActionType;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.nio.charset.Charset;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import np.NPFog;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Compose runtime's slot-table remember-observer dispatch (dispatchSlotEvents, dispatchSlotRemovals), which the decompiled
 * code had put into ComposableLambdas (they share only the name; JsonTypeUtils' callers mean these).
 */
public abstract class SlotTableDispatch extends ComposableLambdas {
    /**
     * Releases everything held in the slots of the current group, its child groups included,
     * because end is taken after groupSize(group) groups. Then the group is removed, so the slots
     * must be visited before removeGroup.
     */
    public static final void dispatchSlotEvents(OperationComposer writer, OperationBuilder dispatcher) {
        int address = writer.groupIndexToAddress(writer.currentGroup);
        int start = writer.dataIndex(writer.groups, address);
        int[] groups = writer.groups;
        int group = writer.currentGroup;
        int end = writer.dataIndex(groups, writer.groupIndexToAddress(writer.groupSize(group) + group));
        for (int slot = start; slot < end; slot++) {
            Object value = writer.slots[writer.dataIndexToDataAddress(slot)];
            int anchorIndex = -1;
            if (value instanceof SessionCallbacks) {
                // order counts from the end of the slot array. Example: 40 slots with the value in
                // slot 37 gives order 3.
                int order = writer.slotsSize() - slot;
                SessionCallbacks callbacks = (SessionCallbacks) value;
                // The released set is created lazily on the dispatcher and shared by later calls,
                // so each callbacks object is recorded as released only once per set.
                java.util.Set released = (java.util.Set) dispatcher.releasedSet;
                if (released == null) {
                    released = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap());
                    dispatcher.releasedSet = released;
                }
                released.add(callbacks);
                dispatcher.recordRemoval(callbacks, order, -1, -1);
            }
            if (value instanceof ScopedEntry) {
                int order = writer.slotsSize() - slot;
                ScopedEntry entry = (ScopedEntry) value;
                InsertionAnchor after = entry.after;
                int afterOrder;
                // An entry inserted after a still-valid anchor also reports where that anchor's
                // group ends, measured from the end of the slots. Without one, both values stay
                // -1.
                if (after != null && after.isValid()) {
                    anchorIndex = writer.anchorIndex(after);
                    afterOrder = writer.slotsSize() - writer.dataIndex(writer.groups, writer.groupIndexToAddress(writer.groupSize(anchorIndex) + anchorIndex));
                } else {
                    afterOrder = -1;
                }
                dispatcher.recordRemoval(entry.wrapped, order, anchorIndex, afterOrder);
            }
            if (value instanceof ScopeUpdate) {
                ((ScopeUpdate) value).release();
            }
        }
        writer.removeGroup();
    }

    /**
     * Walks each group from currentGroup to currentGroupEnd and handles only each group's own
     * slots, up to the first data slot of the next group. The group itself is not removed here.
     */
    public static final void dispatchSlotRemovals(OperationComposer writer, OperationBuilder dispatcher) {
        int group = writer.currentGroup;
        int groupEnd = writer.currentGroupEnd;
        int nextGroup;
        for (; group < groupEnd; group = nextGroup) {
            Object node = writer.node(group);
            if (node instanceof SessionCallbacks) {
                int order = writer.slotsSize() - writer.slotIndex(writer.groups, writer.groupIndexToAddress(group));
                dispatcher.recordRemoval((SessionCallbacks) node, order, -1, -1);
            }
            int address = writer.groupIndexToAddress(group);
            int start = writer.slotIndex(writer.groups, address);
            int[] groups = writer.groups;
            nextGroup = group + 1;
            int end = writer.dataIndex(groups, writer.groupIndexToAddress(nextGroup));
            for (int slot = start; slot < end; slot++) {
                int offset = slot - start;
                Object value = writer.slots[writer.dataIndexToDataAddress(slot)];
                boolean scoped = value instanceof ScopedEntry;
                EmptyMarker empty = ComposerCompanion.EMPTY;
                if (scoped) {
                    ScopedEntry entry = (ScopedEntry) value;
                    Scoped wrapped = entry.wrapped;
                    // Entries wrapping a NodeMarker are left in their slots and are not reported.
                    if (!(wrapped instanceof NodeMarker)) {
                        int dataAddress = writer.dataIndexToDataAddress(writer.slotIndexOfGroupSlot(group, offset));
                        Object[] slots = writer.slots;
                        Object previous = slots[dataAddress];
                        // The slot is emptied before it is reported, and the value read there must
                        // be the same object that was iterated. Any other value means the slot
                        // table changed underneath and aborts.
                        slots[dataAddress] = empty;
                        if (value != previous) {
                            composeRuntimeError("Slot table is out of sync");
                            throw null;
                        }
                        int order = writer.slotsSize() - offset;
                        InsertionAnchor after = entry.after;
                        int anchorIndex;
                        int afterOrder;
                        if (after != null && after.isValid()) {
                            anchorIndex = writer.anchorIndex(after);
                            afterOrder = writer.slotsSize() - writer.dataIndex(writer.groups, writer.groupIndexToAddress(writer.groupSize(anchorIndex) + anchorIndex));
                        } else {
                            anchorIndex = -1;
                            afterOrder = -1;
                        }
                        dispatcher.recordRemoval(wrapped, order, anchorIndex, afterOrder);
                    }
                } else if (value instanceof ScopeUpdate) {
                    int dataAddress = writer.dataIndexToDataAddress(writer.slotIndexOfGroupSlot(group, offset));
                    Object[] slots = writer.slots;
                    Object previous = slots[dataAddress];
                    slots[dataAddress] = empty;
                    if (value != previous) {
                        composeRuntimeError("Slot table is out of sync");
                        throw null;
                    }
                    ((ScopeUpdate) value).release();
                }
            }
        }
    }
}
