// Stand-in for coil-compose's AsyncImagePainter (name ImagePainterState): holds the request and loader states and the settings AsyncImage writes; no image is loaded or drawn.
package unnamed;

public class ImagePainterState {
    public Object contentScale;
    public Object filterQuality;
    public final MutableState2 imageLoaderState;
    public Object isPreview;
    public final MutableState2 requestState;
    public Object transform;

    public ImagePainterState(ImageLoadRequest request, ImageLoaderRef imageLoader) {
        this.requestState = ComposeState.mutableStateOf(request);
        this.imageLoaderState = ComposeState.mutableStateOf(imageLoader);
    }

    /** RememberObserver.onRemembered: the loading it would start is the image loader's, which isn't run here. */
    public void onRemembered() {
    }
}
