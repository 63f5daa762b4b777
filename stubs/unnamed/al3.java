// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class al3 {
    // generated members
    public static Object NONE;

    public int ordinal() {
        return 0;
    }
}
