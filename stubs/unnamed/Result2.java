// Stand-in for compose-ui code: like androidx.compose.ui.focus.FocusStateImpl (members isFocused,Inactive).
package unnamed;

public class Result2 {
    // generated members
    public static Result2 Inactive;

    public boolean isFocused() {
        return false;
    }
}
