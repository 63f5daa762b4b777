// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class FocusResult {
    // generated members
    public static Object CAPTURED;

    public static Object NOT_CAPTURED;
}
