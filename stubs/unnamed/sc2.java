// Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified sc2): as made here, the identity mapping (g = an offset mapped, the same offset).
package unnamed;

public class sc2 extends LayoutMapping {
    public int g(int p0) {
        return p0;
    }

    /** originalToTransformed: the same offset. */
    public int j(int offset) {
        return offset;
    }
}
