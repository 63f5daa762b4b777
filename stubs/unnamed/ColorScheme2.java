// Stand-in for a compose-ui internal class that R8 renamed to ColorScheme2: the members its callers use.
package unnamed;

public class ColorScheme2 {
    public long divider;

    public Object secondaryText;

    public Object surface;
}
