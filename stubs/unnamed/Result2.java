// Stand-in for a compose-ui class that R8 renamed to Result2 (like androidx.compose.ui.focus.FocusStateImpl (members isFocused,Inactive)): the members its callers use.
package unnamed;

public class Result2 {
    public static final Result2 Inactive = new Result2();

    public boolean isFocused() {
        return false;
    }
}
