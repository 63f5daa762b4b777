// Stand-in for a compose-ui internal class that R8 renamed to PackedSize: the members its callers use.
package unnamed;

public class PackedSize {
    public long packed;

    public long packedValue;
}
