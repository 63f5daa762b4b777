// Stand-in for a compose-ui internal class that R8 renamed to TextLayoutResult: the members its callers use.
package unnamed;

public class TextLayoutResult {
    /** The layout input (layoutInput). */
    public TextInputLayout a;

    /** The box of the character at offset (getBoundingBox); no text is measured here, so an empty box. */
    public xz2 b(int offset) {
        return new xz2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public boolean exceededMaxLines;

    public float height;

    public int lineCount;

    public EventSource endEventSource(Object p0, boolean p1) {
        return null;
    }

    public float getLineBottom(int p0) {
        return 0f;
    }

    public int getLineForVerticalPosition(float p0) {
        return 0;
    }

    public float getLineTop(int p0) {
        return 0f;
    }

    public boolean isReady() {
        return false;
    }

    public int lineAtHeight(int p0) {
        return 0;
    }

    /** size: the layout's IntSize, width in the high and height in the low 32 bits. */
    public long c;
}
