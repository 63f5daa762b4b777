// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class FocusTarget extends h72 {
    // generated members
    public boolean isAttached;

    public ComponentBase node;

    public Result2 getFocusState() {
        return null;
    }

    public void refreshFocusState() {
    }

    // generated members
    public <T> T currentValueOf(Object p0) {
        return null;
    }
}
