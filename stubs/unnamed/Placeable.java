// Stand-in for androidx.compose.ui.layout.Placeable: androidx.compose.ui.layout.Placeable.
package unnamed;

public class Placeable {
    public int height;

    public int width;
}
