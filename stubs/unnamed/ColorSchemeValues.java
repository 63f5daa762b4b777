// Stand-in for a compose-ui internal class that R8 renamed to ColorSchemeValues: the members its callers use.
package unnamed;

public class ColorSchemeValues {
    public long onSurface;

    public long primary;
}
