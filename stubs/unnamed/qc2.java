// Stand-in for androidx.compose.ui.geometry.Offset boxed (minified qc2, the leaf of PackedOffset): field a is the packed value, e()/f() read x/y of a packed long.
package unnamed;

public class qc2 extends PackedOffset {
    public qc2(long packed) {
        super(packed);
    }

    public qc2(float x, float y) {
        super(pack(x, y));
    }
}
