// Stand-in for compose-ui's DialogWrapper (the window of a compose Dialog) as DialogShowLambda calls it: show, its properties and its dismiss callback.
package unnamed;

public class OverlayDialog {
    public final m61 onDismissRequest;
    public final PopupProps properties;
    public boolean showing;

    public OverlayDialog(m61 onDismissRequest, PopupProps properties) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    public void show() {
        showing = true;
    }
}
