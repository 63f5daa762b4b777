// Stand-in for a compose-ui internal class that R8 renamed to SizeBlocks: the members its callers use.
package unnamed;

public class SizeBlocks {
    public static final SizeBlocks DEFAULT = new SizeBlocks();
}
