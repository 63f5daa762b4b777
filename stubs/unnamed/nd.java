// Stand-in for a library internal that R8 renamed to nd (SuspendRunner kinds 4 and 5): an anchored-draggable state: a the selected side (c), b and c its two anchors, d the offset holder (e), e the drag mutex; j the target for an anchor, k the rounded offset.
package unnamed;

public class nd {
    public Side a = new Side();
    public float b;
    public float c;
    public Offset d = new Offset();
    public Object e;

    public void h(int value) {
        a.value = value;
    }

    public Object j(float anchor) {
        return anchor;
    }

    public static int k(float offset) {
        return Math.round(offset);
    }

    public static class Side {
        public int value;

        public int c() {
            return value;
        }
    }

    public static class Offset {
        public final androidx.compose.runtime.MutableState<Object> e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
