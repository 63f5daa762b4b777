/*
 * Slot-table operation that finds the group lying offset siblings after the writer's current group
 * and moves it to the current group's position. It reserves room with insertSlots and insertGroups
 * and passes the shifted old record and slot ranges to zp.V and zp.W. It then rewrites the moved
 * records' data anchors and re-points anchors that fell inside the old copy. Finally it removes
 * the old groups and slots and fixes parent anchors, in that order. Group records are five ints
 * each: entry 3 is read as the group's size and entry 4 holds its data anchor.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveGroupOp extends ParameterDescriptor {
   /**
    * INSTANCE declares one int parameter, the offset, and no object parameters.
    */
   public static final MoveGroupOp INSTANCE = new MoveGroupOp(1, 0, 2);

   @Override
   public final void apply(OperationContext context, ro target, OperationComposer writer, OperationBuilder builder) {
      int offset = context.getInt(0);
      if (writer.insertCount != 0) {
         JsonTypeUtils.throwRuntimeError("Cannot move a group while inserting");
         throw null;
      }
      if (offset < 0) {
         JsonTypeUtils.throwRuntimeError("Parameter offset is out of bounds");
         throw null;
      }
      // With an offset of 0 the target is already the current group, so nothing changes.
      if (offset != 0) {
         int current = writer.currentGroup;
         int parent = writer.parent;
         int end = writer.currentGroupEnd;
         int group = current;
         int[] groups;
         // Walk forward by "offset" sibling groups to find the group to move
         while (true) {
            groups = writer.groups;
            if (offset <= 0) {
               break;
            }
            group += groups[writer.groupAddress(group) * 5 + 3];
            // The size just added advanced group to its next sibling. With current 10 and sibling
            // sizes 3 and 2, offset 2 lands on 15. Any step past currentGroupEnd throws.
            if (group > end) {
               JsonTypeUtils.throwRuntimeError("Parameter offset is out of bounds");
               throw null;
            }
            offset--;
         }

         // This is the size entry of the target's record, covering the group and everything nested
         // in it.
         int moveLen = groups[writer.groupAddress(group) * 5 + 3];
         int currentData = writer.dataIndex(writer.groups, writer.groupAddress(writer.currentGroup));
         int dataStart = writer.dataIndex(writer.groups, writer.groupAddress(group));
         int[] sourceGroups = writer.groups;
         // group + moveLen first marks the index just past the moved group and gives dataEnd.
         // After moveLen groups are inserted ahead of it, the same index is where the old copy
         // starts, which removeGroups relies on later.
         int moveLocation = group + moveLen;
         int dataEnd = writer.dataIndex(sourceGroups, writer.groupAddress(moveLocation));
         int moveDataLen = dataEnd - dataStart;
         // Slots are reserved before groups. When the group owns no data, moveDataLen is 0 and the
         // slot transfer below is skipped.
         writer.insertSlots(moveDataLen, Math.max(writer.currentGroup - 1, 0));
         writer.insertGroups(moveLen);
         int[] movedGroups = writer.groups;
         int moveAddress = writer.groupAddress(moveLocation) * 5;
         zp.V(writer.groupAddress(current) * 5, moveAddress, moveLen * 5 + moveAddress, movedGroups, movedGroups);
         if (moveDataLen > 0) {
            Object[] slots = writer.slots;
            zp.W(currentData, writer.dataAddress(dataStart + moveDataLen), writer.dataAddress(dataEnd + moveDataLen), slots, slots);
         }

         // The slot insertion pushed the moved data forward by moveDataLen, so dataOffset is how
         // far each copied record's data index must come back. For example, currentData 20,
         // dataStart 30 and moveDataLen 4 give 34 - 20 = 14.
         int newDataStart = dataStart + moveDataLen;
         int dataOffset = newDataStart - currentData;
         int gapStart = writer.slotsGapStart;
         int gapLength = writer.slotsGapLength;
         int capacity = writer.slots.length;
         int gapOwner = writer.slotsGapOwner;
         int movedEnd = current + moveLen;
         // Each copied record's anchor is rebuilt from its data index minus dataOffset. The inner
         // encoding uses 0 instead of gapStart when gapOwner lies below the record's address, and
         // the outer one encodes against the writer's current gap fields.
         for (int index = current; index < movedEnd; index++) {
            int address = writer.groupAddress(index);
            movedGroups[address * 5 + 4] = OperationComposer.dataAnchor(
                  OperationComposer.dataAnchor(writer.dataIndex(movedGroups, address) - dataOffset, gapOwner < address ? 0 : gapStart, gapLength, capacity),
                  writer.slotsGapStart, writer.slotsGapLength, writer.slots.length);
         }

         int moveEnd = moveLocation + moveLen;
         int size = writer.size();
         // Anchors are taken from the position IconsCatalog.locationOf reports until one falls
         // outside moveLocation up to moveEnd. A negative position means none are taken.
         int anchorPosition = IconsCatalog.locationOf(writer.anchors, moveLocation, size);
         ArrayList movedAnchors = new ArrayList<>();
         if (anchorPosition >= 0) {
            while (anchorPosition < writer.anchors.size()) {
               InsertionAnchor anchor = (InsertionAnchor) writer.anchors.get(anchorPosition);
               int anchorIndex = writer.anchorIndex(anchor);
               if (anchorIndex < moveLocation || anchorIndex >= moveEnd) {
                  break;
               }

               movedAnchors.add(anchor);
               writer.anchors.remove(anchorPosition);
            }
         }

         // moveDelta is negative because the copy sits before the old location. With current 10
         // and moveLocation 18, an anchor at 19 moves to 11. Locations at or past groupGapStart
         // are stored as a negative distance from size.
         int moveDelta = current - moveLocation;
         int count = movedAnchors.size();
         for (int index = 0; index < count; index++) {
            InsertionAnchor anchor = (InsertionAnchor) movedAnchors.get(index);
            int newLocation = writer.anchorIndex(anchor) + moveDelta;
            if (newLocation >= writer.groupGapStart) {
               anchor.location = -(size - newLocation);
            } else {
               anchor.location = newLocation;
            }
            int insertAt = IconsCatalog.locationOf(writer.anchors, newLocation, size);
            writer.anchors.add(insertAt, anchor);
         }

         // The old copy's anchors were moved out first, so true from removeGroups means one was
         // left behind, which is treated as an error.
         if (writer.removeGroups(moveLocation, moveLen)) {
            JsonTypeUtils.throwRuntimeError("Unexpectedly removed anchors");
            throw null;
         }
         writer.fixParentAnchors(parent, writer.currentGroupEnd, current);
         // The old slots now start at newDataStart because the inserted slots shifted them forward
         // by moveDataLen.
         if (moveDataLen > 0) {
            moveLocation--;
            writer.removeSlots(newDataStart, moveDataLen, moveLocation);
         }
      }
   }

   @Override
   public final String intParameterName(int index) {
      // Only parameter 0 has its own name; other indexes fall back to the superclass.
      return index == 0 ? "offset" : super.intParameterName(index);
   }

   public MoveGroupOp(int ints, int objects, int kind) {
      super(ints, objects, kind);
   }
}
