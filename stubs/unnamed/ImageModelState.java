// Stand-in for like androidx.compose.foundation.lazy.LazyListBeyondBoundsState (members remeasure,itemCount,hasVisibleItems,lastPlacedIndex) (name ImageModelState): the members its callers use.
package unnamed;

public class ImageModelState {
    public ImageLoaderRef imageLoader;
    public ImageRequestData request;
}
