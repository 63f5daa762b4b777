/*
 * Translates Android MotionEvents into PointerInputEvent objects whose pointers carry stable long
 * ids. pointerIds maps each platform pointer id to an id from the ever-increasing nextPointerId,
 * and hoverPointers marks pointers that hover, either through hover events or a mouse tool. The
 * pointers list is cleared and refilled on every convert call. Ids are assigned on down,
 * pointer-down or hover-enter, or lazily when a pointer is first seen, and are dropped on lift or
 * when a pointer leaves the event; cancel and outside events wipe both maps and return null.
 */
package unnamed;

import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class MotionEventConverter {
    public long nextPointerId;
    public final SparseLongArray pointerIds = new SparseLongArray();
    public final SparseBooleanArray hoverPointers = new SparseBooleanArray();
    public final ArrayList pointers = new ArrayList<>();
    /**
     * The last single-pointer tool type and source; both are -1 until the first event.
     */
    public int lastToolType = -1;
    public int lastSource = -1;

    public final PointerInputEvent convert(MotionEvent event, PositionCalculator calculator) {
        int actionMasked = event.getActionMasked();
        SparseLongArray pointerIds = this.pointerIds;
        SparseBooleanArray hoverPointers = this.hoverPointers;
        // Cancel and outside events drop all tracked pointers
        if (actionMasked != 3 && actionMasked != 4) {
            if (event.getPointerCount() == 1) {
                int toolType = event.getToolType(0);
                int source = event.getSource();
                // A different tool or input source starts fresh mappings, so switching from mouse
                // to finger reuses no old ids, while nextPointerId keeps counting up.
                if (toolType != lastToolType || source != lastSource) {
                    lastToolType = toolType;
                    lastSource = source;
                    hoverPointers.clear();
                    pointerIds.clear();
                }
            }
            int downAction = event.getActionMasked();
            if (downAction != 0 && downAction != 5) {
                if (downAction == 9) {
                    int pointerId = event.getPointerId(0);
                    if (pointerIds.indexOfKey(pointerId) < 0) {
                        pointerIds.put(pointerId, this.nextPointerId++);
                    }
                }
            } else {
                // Down (0) and pointer-down (5) give the acting pointer a new id if it lacks one,
                // and a mouse pointer (tool 3) is also marked as hovering; hover-enter (9) gives
                // pointer 0 an id the same way.
                int actionIndex = event.getActionIndex();
                int pointerId = event.getPointerId(actionIndex);
                if (pointerIds.indexOfKey(pointerId) < 0) {
                    pointerIds.put(pointerId, this.nextPointerId++);
                    if (event.getToolType(actionIndex) == 3) {
                        hoverPointers.put(pointerId, true);
                    }
                }
            }
            int hover;
            // Hover enter, move and exit (9, 7 and 10) mark the acting pointer as hovering; scroll
            // (8) is tracked separately.
            if (actionMasked != 9 && actionMasked != 7 && actionMasked != 10) {
                hover = 0;
            } else {
                hover = 1;
            }
            int scroll;
            if (actionMasked == 8) {
                scroll = 1;
            } else {
                scroll = 0;
            }
            if (hover != 0) {
                hoverPointers.put(event.getPointerId(event.getActionIndex()), true);
            }
            // The index of the lifting pointer is 0 for up (1), the action index for pointer-up
            // (6), and -1 otherwise, so that pointer is reported as no longer down.
            int upIndex = actionMasked != 1 ? actionMasked != 6 ? -1 : event.getActionIndex() : 0;
            ArrayList pointers = this.pointers;
            pointers.clear();
            int pointerCount = event.getPointerCount();
            for (int index = 0; index < pointerCount; index++) {
                // A pointer is reported down unless this is a hover event, it is the lifting
                // pointer, or the event is a scroll with no button held.
                boolean down = hover == 0 && index != upIndex && (scroll == 0 || event.getButtonState() != 0);
                int pointerId = event.getPointerId(index);
                int keyIndex = pointerIds.indexOfKey(pointerId);
                long id;
                if (keyIndex >= 0) {
                    id = pointerIds.valueAt(keyIndex);
                } else {
                    id = this.nextPointerId;
                    this.nextPointerId = id + 1L;
                    pointerIds.put(pointerId, id);
                }
                float pressure = event.getPressure(index);
                long originalPosition = OffsetDefaults.copy(OffsetPacking.pack(event.getX(index), event.getY(index)),
                        0.0F, 3);
                long rawPosition;
                long localPosition;
                if (index == 0) {
                    rawPosition = OffsetPacking.pack(event.getRawX(), event.getRawY());
                    localPosition = calculator.screenToLocal(rawPosition);
                } else {
                    rawPosition = RawPositionReader.INSTANCE.read(event, index);
                    localPosition = calculator.screenToLocal(rawPosition);
                }
                int toolType = event.getToolType(index);
                int type;
                // Tool types map as finger 1 to 1, stylus 2 to 3, mouse 3 to 2 and eraser 4 to 4;
                // anything else maps to 0.
                if (toolType != 0) {
                    if (toolType == 1) {
                        type = 1;
                    } else if (toolType == 2) {
                        type = 3;
                    } else if (toolType == 3) {
                        type = 2;
                    } else if (toolType == 4) {
                        type = 4;
                    } else {
                        type = 0;
                    }
                } else {
                    type = 0;
                }
                int historySize = event.getHistorySize();
                ArrayList history = new ArrayList<>(historySize);
                int historyCount = event.getHistorySize();
                for (int position = 0; position < historyCount; position++) {
                    float historicalX = event.getHistoricalX(index, position);
                    float historicalY = event.getHistoricalY(index, position);
                    // Samples with infinite or NaN coordinates are skipped, and each kept sample
                    // uses the same packed point for both of its positions.
                    if (!Float.isInfinite(historicalX) && !Float.isNaN(historicalX) && !Float.isInfinite(historicalY)
                            && !Float.isNaN(historicalY)) {
                        long historicalPosition = OffsetPacking.pack(historicalX, historicalY);
                        long historicalEventTime = event.getHistoricalEventTime(position);
                        history.add(new HistoricalChange(historicalEventTime, historicalPosition, historicalPosition));
                    }
                }
                // Scroll events pack the horizontal axis and the negated vertical axis; adding
                // 0.0F turns a -0.0 from the negation into +0.0.
                long scrollDelta = event.getActionMasked() == 8
                        ? OffsetPacking.pack(event.getAxisValue(10), -event.getAxisValue(9) + 0.0F)
                        : 0L;
                boolean hovering = hoverPointers.get(event.getPointerId(index), false);
                long eventTime = event.getEventTime();
                pointers.add(new PointerInputData(id, eventTime, rawPosition, localPosition, down, pressure, type,
                        hovering, history, scrollDelta, originalPosition));
            }
            int upAction = event.getActionMasked();
            if (upAction == 1 || upAction == 6) {
                // A lifted pointer keeps its id while it is marked hovering, so a mouse keeps the
                // same id between presses.
                int pointerId = event.getPointerId(event.getActionIndex());
                if (!hoverPointers.get(pointerId, false)) {
                    pointerIds.delete(pointerId);
                    hoverPointers.delete(pointerId);
                }
            }
            // Forget pointers that are no longer part of the event
            if (pointerIds.size() > event.getPointerCount()) {
                // Scans keys from last to first because removeAt shifts later entries down; each
                // key missing from the event's pointers is removed from both maps.
                int keyIndex = pointerIds.size() - 1;
                while (-1 < keyIndex) {
                    int keyAt = pointerIds.keyAt(keyIndex);
                    int currentCount = event.getPointerCount();
                    int index = 0;
                    while (true) {
                        if (index < currentCount) {
                            if (event.getPointerId(index) != keyAt) {
                                index++;
                                continue;
                            }
                        } else {
                            pointerIds.removeAt(keyIndex);
                            hoverPointers.delete(keyAt);
                        }
                        keyIndex--;
                        break;
                    }
                }
            }
            event.getEventTime();
            return new PointerInputEvent(pointers, 0, event);
        }
        pointerIds.clear();
        hoverPointers.clear();
        return null;
    }
}
