// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ColorSchemeValues {
    // generated members
    public Object onSurface;

    public Object primary;
}
