// Stand-in for androidx.compose.ui.layout.Placeable: androidx.compose.ui.layout.Placeable.
package unnamed;

public class Placeable {
    // generated members
    public int height;

    public int width;
}
