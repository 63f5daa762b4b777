// Stand-in for compose-ui's AndroidImageBitmap (an ImageBitmap over an android Bitmap, renamed AppIcon): the bitmap and its size.
package unnamed;

import android.graphics.Bitmap;

public class AppIcon {
    public final Bitmap bitmap;

    public AppIcon(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final Bitmap asAndroidBitmap() {
        return bitmap;
    }

    public final int getWidth() {
        return bitmap.getWidth();
    }

    public final int getHeight() {
        return bitmap.getHeight();
    }
}
