// Stand-in for coil's shared bitmap paint (named PaintHolder): one Paint with dithering and bitmap filtering.
package unnamed;

import android.graphics.Paint;

public final class PaintHolder {
    public static final Paint paint = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
}
