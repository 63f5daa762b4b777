// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class Empty {
    // generated members
    public static Empty Instance;
}
