// Stand-in for a compose-ui internal class that R8 renamed to BaseToggle: the members its callers use.
package unnamed;

public class BaseToggle {

    // generated members (overridden by implementers)
    public void applyTo(Object target) {
    }

    public void applySemantics(SemanticsReceiver setting) {
    }
}
