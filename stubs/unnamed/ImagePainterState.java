// Stand-in for a compose-ui internal class that R8 renamed to ImagePainterState: the members its callers use.
package unnamed;

public class ImagePainterState {
    // generated members
    public Object contentScale;

    public Object filterQuality;

    public Object imageLoaderState;

    public Object isPreview;

    public Object requestState;

    public Object transform;

    public void onRemembered() {
    }

    // generated members
    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public ImagePainterState(Object p0, Object p1) {
        this.args.add(p0);
        this.args.add(p1);
    }

    public ImagePainterState() {
    }
}
