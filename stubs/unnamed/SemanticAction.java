// Stand-in for compose-ui's AccessibilityAction (SemanticAction): its label and the action it runs.
package unnamed;

public class SemanticAction {
    public final String label;
    public final Object callback;

    public SemanticAction(String label, Object callback) {
        this.label = label;
        this.callback = callback;
    }
}
