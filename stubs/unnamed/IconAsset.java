// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (IconAsset): a named material icon.
package unnamed;

public class IconAsset extends VectorIcon {
    public IconAsset(String name) {
        super(name, java.util.Collections.emptyList());
    }
}
