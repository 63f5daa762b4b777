// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class j2 {
    // generated members
    public static j2 F;

    public static j2 t;
}
