// Stand-in for androidx.compose.ui.platform.ComposeView under R8's name kb0: another name of ComposeButtonView.
package unnamed;

public class kb0 extends ComposeButtonView {
    public kb0(android.content.Context context) {
        super(context);
    }
}
