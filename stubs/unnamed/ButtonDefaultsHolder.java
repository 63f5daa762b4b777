// Stand-in for androidx.compose.material3.ButtonDefaults under the R8 name ButtonDefaultsHolder: the defaults object (defaultStyle) and buttonColors(containerColor, contentColor).
package unnamed;

public class ButtonDefaultsHolder extends ButtonStyle {
    public static final ButtonDefaultsHolder defaultStyle = new ButtonDefaultsHolder();

    /** buttonColors(containerColor, contentColor); 0 (Color.Unspecified's place here) leaves the theme's colour. */
    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int changed) {
        ButtonColors colors = new ButtonColors();
        colors.containerColor = containerColor;
        colors.contentColor = contentColor;
        return colors;
    }
}
