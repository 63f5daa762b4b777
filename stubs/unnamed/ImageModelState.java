// Stand-in for a class shaped like androidx.compose.foundation.lazy.LazyListBeyondBoundsState (name ImageModelState): the members its callers use.
package unnamed;

public class ImageModelState {
    public ImageLoaderRef imageLoader;
    public ImageLoadRequest request;
}
