// Stand-in for androidx.compose.ui.layout.Placeable: androidx.compose.ui.layout.Placeable — measuredWidth/width/placeAt.
package unnamed;

public class SizedBox extends Placeable {
    public long contentOffset;

    public int height;

    public int measuredHeight;

    public int measuredWidth;

    public long offset;

    public long positionOffset;

    public int width;

    /** Placeable.setMeasuredSize(IntSize): the measured size, and the size as it is. */
    protected void setMeasuredSize(long size) {
        measuredWidth = (int) (size >> 32);
        measuredHeight = (int) size;
        width = measuredWidth;
        height = measuredHeight;
    }

    public int measure(AlignmentKey zc) {
        return 0;
    }

    public void placeAt(float size, long composable, UnaryFunction param1) {
    }

    /** get(alignmentLine): measure under the name Placeable gives it. */
    public int get(AlignmentKey alignmentLine) {
        return measure(alignmentLine);
    }

    /** placeAt under the name a placement block calls it by (zIndex, position, layer block). */
    public void drawContent(float zIndex, long position, UnaryFunction layerBlock) {
        placeAt(zIndex, position, layerBlock);
    }
}
