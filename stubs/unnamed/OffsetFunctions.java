// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class OffsetFunctions {
    // generated members
    public static OffsetFunctions INITIAL_OFFSET;

    public static Object TARGET_OFFSET;
}
