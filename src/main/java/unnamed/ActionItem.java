/*
 * Immutable motion-event record holding an id, two ints and an action descriptor, exposed through
 * the MotionEventInfo getters. Equality, hashing and the string form use only those four values,
 * while entry is built once from the descriptor.
 */
package unnamed;

import java.util.Objects;

public final class ActionItem extends MotionEventInfo {
    public final long id;
    public final int row;
    public final int col;
    public final ActionDescriptor action;
    /** The action as the editors name it (ActionEntry, the same model), as the icon editor reads it. */
    public final ActionEntry entry;

    /**
     * Parameters land in differently named fields: type becomes row, action becomes col, and
     * elevation becomes action. A null descriptor leaves entry null without calling
     * ActionEntry.of.
     */
    public ActionItem(long id, int type, int action, ActionDescriptor elevation) {
        this.id = id;
        this.row = type;
        this.col = action;
        this.action = elevation;
        this.entry = elevation == null ? null : ActionEntry.of(elevation);
    }

    /**
     * Flags come from col and getAction comes from row, following the constructor's mapping, so a
     * caller passing (id, 3, 7, d) gets action 3 and flags 7.
     */
    @Override
    public final int getFlags() {
        return this.col;
    }

    @Override
    public final long getTimestamp() {
        return this.id;
    }

    @Override
    public final int getAction() {
        return this.row;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ActionItem) {
                ActionItem item = (ActionItem) other;
                // entry is left out because it is derived from action, so two items with equal
                // descriptors compare equal.
                return this.id == item.id && this.row == item.row && this.col == item.col && Objects.equals(this.action, item.action);
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id);
        int rowHash = FloatHashUtil.mixHash(this.row, idHash * 31, 31);
        return Objects.hashCode(this.action) + FloatHashUtil.mixHash(this.col, rowHash, 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        int row = this.row;
        int col = this.col;
        ActionDescriptor action = this.action;
        return "ActionItem(id=" + id + ", row=" + row + ", col=" + col + ", action=" + action + ")";
    }
}
