// Stand-in for androidx.compose.runtime.SlotWriter as the inlined runtime code of the first commit (change-list operations) reads it: the group/slot arrays with their gaps, 5 ints per group. The app's compositions run on the real runtime's slot table; this one only carries the decompiled operations.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SlotWriter {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public ArrayList anchors = new ArrayList();
    public HashMap sourceInformationMap;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int parent = -1;
    public int insertCount;
    public int nodeCount;
    public int groupGapStart;
    public int groupGapLen;
    public int slotsGapStart;
    public int slotsGapLength;
    public int slotsGapLen;
    public int slotsGapOwner;

    /** SlotWriter.dataIndexToDataAnchor: data indexes after the gap are stored relative to the end. */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    public static int dataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return dataIndexToDataAnchor(index, gapStart, gapLen, capacity);
    }

    public final int groupsSize() { return groups.length / 5 - groupGapLen; }
    public final int size() { return groupsSize(); }
    public final int slotsSize() { return slots.length - slotsGapLength; }
    public final int groupIndexToAddress(int index) { return index < groupGapStart ? index : index + groupGapLen; }
    public final int groupAddress(int index) { return groupIndexToAddress(index); }
    public final int groupSize(int index) { return groups[groupIndexToAddress(index) * 5 + 3] & 0x3ffffff; }
    public final int dataIndexToDataAddress(int dataIndex) { return dataIndex < slotsGapStart ? dataIndex : dataIndex + slotsGapLength; }
    public final int dataAddress(int dataIndex) { return dataIndexToDataAddress(dataIndex); }

    /** The data index of the group at address (its anchor, made absolute). */
    public final int dataIndex(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return slots.length - slotsGapLength;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? slots.length - slotsGapLength + anchor + 1 : anchor;
    }

    /** The parent index of the group at index (its parent anchor, made absolute). */
    public final int parentOf(int[] groups, int index) {
        int anchor = groups[groupIndexToAddress(index) * 5 + 2];
        return anchor > -2 ? anchor : groupsSize() + anchor + 2;
    }

    /** Moves the cursor amount groups ahead within the current parent. */
    public final void advanceBy(int amount) {
        if (amount < 0) {
            throw new IllegalArgumentException("Cannot seek backwards");
        }
        if (amount == 0) {
            return;
        }
        int index = currentGroup + amount;
        if (index < parent || index > currentGroupEnd) {
            throw new IllegalArgumentException("Cannot seek outside the current group (" + parent + "-" + currentGroupEnd + ")");
        }
        currentGroup = index;
        int slot = dataIndex(groups, groupIndexToAddress(index));
        currentSlot = slot;
        currentSlotEnd = slot;
    }

    /** SlotWriter.slotIndex: a group's first slot after its node, aux and key slots; this table keeps none ahead of the data (node reads the data index). */
    public final int slotIndex(int[] groups, int address) {
        return dataIndex(groups, address);
    }

    public final int slotIndexOfGroupSlot(int group, int slot) {
        return dataIndex(groups, groupIndexToAddress(group)) + slot;
    }

    public final int anchorIndex(Object anchor) {
        int location = anchor instanceof Anchor ? ((Anchor) anchor).location : 0;
        return location < 0 ? groupsSize() + location : location;
    }

    public final Anchor tryAnchor(int group) {
        return group >= 0 && group < groupsSize() ? new Anchor(group) : null;
    }

    public final Object node(int group) {
        return slots[dataIndexToDataAddress(dataIndex(groups, groupIndexToAddress(group)))];
    }

    public final void seek(int group) {
        currentGroup = group;
    }

    private static UnsupportedOperationException structural(String what) {
        return new UnsupportedOperationException("SlotWriter." + what + ": slot-table edits run in the real runtime's SlotWriter");
    }

    public final void startGroup() { throw structural("startGroup"); }
    public final int endGroup() { throw structural("endGroup"); }
    public final void skipToGroupEnd() { currentGroup = currentGroupEnd; }
    public final void markGroup(int group) { throw structural("markGroup"); }
    public final void insertGroups(int size) { throw structural("insertGroups"); }
    public final void insertSlots(int size, int group) { throw structural("insertSlots"); }
    public final boolean removeGroup() { throw structural("removeGroup"); }
    public final boolean removeGroups(int start, int len) { throw structural("removeGroups"); }
    public final void removeSlots(int start, int len, int group) { throw structural("removeSlots"); }
    public final void moveGroupGapTo(int index) { throw structural("moveGroupGapTo"); }
    public final void moveSlotGapTo(int index, int group) { throw structural("moveSlotGapTo"); }
}
