package unnamed;

/**
 * A group cell of the deck grid, the other kind of grid cell beside ActionItem: its id and its
 * place (row, column); a tap hit on it is kept apart from an action's (StateUpdateAction kind 11).
 */
public final class ActionGroup extends MotionEventInfo {
    public final long id;
    public final int row;
    public final int col;

    public ActionGroup(long id, int row, int col) {
        this.id = id;
        this.row = row;
        this.col = col;
    }

    @Override
    public final int getAction() {
        return this.row;
    }

    @Override
    public final int getFlags() {
        return this.col;
    }

    @Override
    public final long getTimestamp() {
        return this.id;
    }
}
