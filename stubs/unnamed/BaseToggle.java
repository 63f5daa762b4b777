// Stand-in for a compose-ui internal class that R8 renamed to BaseToggle: the members its callers use.
package unnamed;

public class BaseToggle {

    public void applyTo(Object target) {
    }

    public void applySemantics(SemanticsReceiver setting) {
    }

    public BaseToggle() {
    }

    /** ClickableNode(interactionSource, indicationNodeFactory, enabled, onClickLabel, role, onClick). */
    public BaseToggle(Context2 interactionSource, Object indication, boolean enabled, Object onClickLabel, NodeRole role,
            kotlin.jvm.functions.Function0<Object> onClick) {
    }
}
