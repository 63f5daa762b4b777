// Stand-in for compose-ui code: (auto) compose-ui internal.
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
}
