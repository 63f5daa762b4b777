// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class SizeBlocks {
    // generated members
    public static SizeBlocks DEFAULT;
}
