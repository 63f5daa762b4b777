package unnamed;

/**
 * One slot of the action wheel: its bound action (a gesture binding: action name and parameter)
 * with the icon and label the editor stored for it.
 */
public final class SlotEntry {
    public final GestureBinding action;
    public final GestureBinding binding;
    public final String actionId;
    public final String icon;
    /** icon under the name the wheel slot editor reads. */
    public final String iconName;
    public final String value;
    /** The slot's action info as the wheel reads it (info.id is the action id). */
    public final SlotEntry info;
    public final String id;

    public SlotEntry(GestureBinding action, String icon, String label) {
        this.action = action;
        this.binding = action;
        this.actionId = action.action;
        this.icon = icon;
        this.iconName = icon;
        this.value = label;
        this.info = this;
        this.id = this.actionId;
    }

    /** A slot counts as assigned when its action is neither NONE nor empty. */
    public final boolean isAssigned() {
        String id = this.actionId;
        return id != null && !id.isEmpty() && !id.equals("NONE") && !id.equals("NOTHING");
    }

    public final boolean a() {
        return isAssigned();
    }

    public final boolean isValid() {
        return isAssigned();
    }
}
