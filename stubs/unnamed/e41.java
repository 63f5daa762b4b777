// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class e41 {
    // generated members
    public static Object d;
}
