package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The icon previews' bitmap cache: the loaded icon and photo bitmaps by key ("contact:42" for a
 * contact's photo), shared by the loaders and the contact avatars. A failed load is not cached.
 */
public final class ActionPreviews {
    public static final ConcurrentHashMap<String, Bitmap> customCache = new ConcurrentHashMap<>();

    private ActionPreviews() {
    }
}
