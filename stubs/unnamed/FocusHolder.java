// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class FocusHolder {
    // generated members
    public android.view.View lastFocusedView;
}
