// Stand-in for androidx.compose.material3.MaterialTheme's colorScheme getter under the R8 name AppTheme: colors(composer) is the scheme Theme reads.
package unnamed;

public class AppTheme {

    public static ColorScheme colors(Object composer) {
        return Theme.colors(composer);
    }
}
