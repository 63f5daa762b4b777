// Stand-in for androidx.compose.ui.graphics.Brush (minified iz): the type of SolidColor (zn3) and ShaderBrush (hj3) alike.
package unnamed;

public interface iz {
}
