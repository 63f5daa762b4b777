// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified kj2): start, top, end, bottom in dp; the leaf of the PaddingValues names.
package unnamed;

public class kj2 implements jj2, PaddingValues, PaddingSpec, InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public kj2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
