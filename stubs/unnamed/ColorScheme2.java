// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ColorScheme2 {
    // generated members
    public Object divider;

    public Object secondaryText;

    public Object surface;
}
