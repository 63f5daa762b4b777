// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class xk2 {
    // generated members
    public static Object p;
}
