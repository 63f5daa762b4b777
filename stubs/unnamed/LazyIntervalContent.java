// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval: an interval's key and content-type functions of the item index.
package unnamed;

public interface LazyIntervalContent {
    /** The key of an item of the interval, by its index inside the interval; null: the default key. */
    o61 getKey();

    /** The content type of an item of the interval, by its index inside the interval. */
    o61 getType();

    default o61 a() {
        return getType();
    }
}
