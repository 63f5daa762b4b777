// Stand-in for compose-ui's GraphicsLayer (R8 name CaptureLayer): this host has no renderer, so recording a layer keeps the size it was drawn at and its picture (toImageBitmap) is a blank bitmap of that size.
package unnamed;

import android.graphics.Bitmap;

public class CaptureLayer {
    private int width;
    private int height;

    /** record(block): the layer takes the drawing scope's size; no pixels are drawn here. */
    public void record(DrawScope scope) {
        long size = scope.getSize();
        width = Math.round(Float.intBitsToFloat((int) (size >>> 32)));
        height = Math.round(Float.intBitsToFloat((int) size));
    }

    /** toImageBitmap: the recorded picture, null while the layer has not been drawn. */
    public Bitmap toImageBitmap() {
        return width > 0 && height > 0 ? Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888) : null;
    }

    /** load: toImageBitmap under the name the companion pick calls. */
    public Bitmap load() {
        return toImageBitmap();
    }
}
