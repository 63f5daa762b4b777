// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (name PagerSlot): startIndex (a), size (b) and value (c).
package unnamed;

public class PagerSlot {
    public final int a;
    public final int b;
    public final Object c;

    public PagerSlot(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
