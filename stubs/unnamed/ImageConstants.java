// Stand-in for coil's request constants facade (renamed ImageConstants): a = the bitmap configs a transformation may use, c = the empty headers.
package unnamed;

import android.graphics.Bitmap;

public final class ImageConstants {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
    public static final BuiltPath c = new nc1(okhttp3.Headers.of());

    private ImageConstants() {
    }
}
