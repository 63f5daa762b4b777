// Stand-in for androidx.compose.material3.ColorScheme (minified f70): its colours by ColorSchemeKeyTokens ordinal, the content colour paired with each, and N and cachedComponentColors, the default colours cached on it.
package unnamed;

public class f70 {
    /** Colour by token ordinal (Color.Unspecified where the scheme sets none). */
    public final long[] colors;
    /** The content ("on") colour paired with each token's colour (Color.Unspecified when none). */
    public final long[] contentColors;
    /** The cached default colours (ComposeIconUtils.getDefaultColors). */
    public a30 N;
    /** The cached default selectable-chip colours (ChipColorDefaults.resolveDefaultColors). */
    public ComponentColors cachedComponentColors;

    public f70(long[] colors, long[] contentColors) {
        this.colors = colors;
        this.contentColors = contentColors;
    }
}
