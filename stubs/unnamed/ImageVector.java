// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (root of ImageVector / VectorIcon / kl1): a named vector icon with its path nodes; kl1 is the concrete leaf.
package unnamed;

public interface ImageVector {
    String getName();

    java.util.List<Object> getNodes();
}
