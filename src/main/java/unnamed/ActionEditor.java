package unnamed;

/**
 * The picker's action editor, opened through an EditRequest (from the chooser dialog). Nothing in
 * the pager opens it yet and its body was not recovered: calling it fails loudly.
 */
public final class ActionEditor {
    private ActionEditor() {
    }

    public static void show(ActionDraft draft, boolean firstFlag, boolean secondFlag, ValueFunction onSave, ValueProvider onCancel,
            Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ActionEditor: the action editor's body is not recovered");
    }

    /** The same editor as the companion pick screen opens it on an action's data (onLaunch tries the action). */
    public static void editor(ActionData data, Object first, Callback onSave, Object second, ValueProvider onCancel,
            Callback onLaunch, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ActionEditor: the action editor's body is not recovered");
    }
}
