// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class BaseToggle {

    // generated members (overridden by implementers)
    public void applyTo(Object target) {
    }

    public void applySemantics(SemanticsReceiver setting) {
    }
}
