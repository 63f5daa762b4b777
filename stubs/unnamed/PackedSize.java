// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class PackedSize {
    // generated members
    public Object packed;

    public Object packedValue;
}
