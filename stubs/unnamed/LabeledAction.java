// Stand-in for compose-ui's AccessibilityAction(label, action) (renamed LabeledAction): a SemanticAction.
package unnamed;

public class LabeledAction extends SemanticAction {
    public LabeledAction(String label, Object action) {
        super(label, action);
    }
}
