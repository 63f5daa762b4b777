// Stand-in for androidx.compose.ui.geometry.Size (name SizeValue, the leaf of Size): see Size.
package unnamed;

public class SizeValue extends Size {
    public SizeValue(long packed) {
        super(packed);
    }

    /** The packed value under the name the Kotlin callers read. */
    public long getPacked() {
        return packedValue;
    }
}
