// Stand-in for androidx.compose.ui.text.input.TextInputSession: androidx.compose.ui.text.input.TextInputSession.
package unnamed;

public class TextInputSession {
    public void hideHandles() {
    }

    public void showHandles() {
    }
}
