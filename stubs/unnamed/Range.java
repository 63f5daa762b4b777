// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (renamed Range): an item (a) over [start (b), end (c)) with a tag (d).
package unnamed;

public final class Range {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public Range(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** The other argument order the decompiled code uses: start, end, item, tag. */
    public Range(int start, int end, Object item, String tag) {
        this(item, start, end, tag);
    }

    public Range(Object item, int start, int end) {
        this(item, start, end, "");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Range)) {
            return false;
        }
        Range o = (Range) other;
        return java.util.Objects.equals(a, o.a) && b == o.b && c == o.c && java.util.Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ')';
    }
}
