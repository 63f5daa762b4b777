// Stand-in for androidx.compose.material3.Typography (name Typography; ColorLookup reads it from its colorsProvider, LocalTypography): the members its callers use.
package unnamed;

public class Typography {
    /** The fifteen styles in declaration order (display, headline, title, body, label; large, medium, small), as ColorLookup reads them. */
    public final ColorToken a = new ColorToken(), b = new ColorToken(), c = new ColorToken(), d = new ColorToken(), e = new ColorToken(),
            f = new ColorToken(), g = new ColorToken(), h = new ColorToken(), i = new ColorToken(), j = new ColorToken(), k = new ColorToken(),
            l = new ColorToken(), m = new ColorToken(), n = new ColorToken(), o = new ColorToken();
    public Object labelLarge = m;
}
