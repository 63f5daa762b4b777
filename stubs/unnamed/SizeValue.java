// Stand-in for androidx.compose.ui.geometry.Size (name SizeValue, the leaf of Size): see Size.
package unnamed;

public class SizeValue extends Size {
    public SizeValue(long packed) {
        super(packed);
    }
}
