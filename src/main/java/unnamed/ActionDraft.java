package unnamed;

/** An action opened in the picker's action editor: the action and the label typed for it. */
public final class ActionDraft {
    public final ActionDescriptor action;
    public final String label;

    public ActionDraft(ActionDescriptor action, String label) {
        this.action = action;
        this.label = label;
    }
}
