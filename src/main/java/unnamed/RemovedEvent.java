/*
 * An event carrying the removed list item; its string form is Removed[item], built from the item's
 * own toString.
 */
package unnamed;

public final class RemovedEvent {
    public final ListItem removedItem;

    public RemovedEvent(ListItem removedItem) {
        this.removedItem = removedItem;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Removed[");
        sb.append(this.removedItem);
        sb.append(']');
        return sb.toString();
    }
}
