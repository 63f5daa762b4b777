package unnamed;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;

/**
 * Static helper that hands a MediaDataSource to a MediaMetadataRetriever as its data source.
 */
public abstract class MediaRetrieverHelper {
    public static void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, MediaDataSource mediaDataSource) {
        mediaMetadataRetriever.setDataSource(mediaDataSource);
    }
}
