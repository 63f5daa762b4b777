// Stand-in for a compose-ui internal class that R8 renamed to FocusTarget: the members its callers use.
package unnamed;

public class FocusTarget extends h72 implements FocusNode {
    public boolean isAttached;

    public ComponentBase node;

    public Result2 getFocusState() {
        return null;
    }

    public void refreshFocusState() {
    }

    public <T> T currentValueOf(Object p0) {
        return null;
    }
}
