// Stand-in for a compose-ui internal class that R8 renamed to OffsetFunctions: the members its callers use.
package unnamed;

public class OffsetFunctions {
    public static final OffsetFunctions INITIAL_OFFSET = new OffsetFunctions();

    public static final OffsetFunctions TARGET_OFFSET = new OffsetFunctions();
}
