// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name VectorIcon): the leaf of the ImageVector names (extends kl1), returned by the builders and icon getters.
package unnamed;

public class VectorIcon extends kl1 implements IconVector, VectorImage {
    public VectorIcon(String name, java.util.List<Object> nodes) {
        super(name, nodes);
    }
}
