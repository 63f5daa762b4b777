// Stand-in for compose-ui's AndroidComposeView under its minified name (ue), a ViewHost: the content-capture manager its translation callbacks (jf) reach.
package unnamed;

public class ue extends ViewHost {
    public ue(android.content.Context context) {
        super(context, null);
    }

    /** The content-capture manager: the renderer captures no content. */
    public wf getContentCaptureManager$ui_release() {
        throw new UnsupportedOperationException("ue.getContentCaptureManager$ui_release");
    }
}
