// Stand-in for compose-ui's ParagraphInfo (R8 name SegmentBounds): a paragraph of a MultiParagraph with its character range [b, c), line range [d, e) and vertical range [f, g).
package unnamed;

public class SegmentBounds {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public SegmentBounds(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
