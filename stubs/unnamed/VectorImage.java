// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorImage: another name of VectorIcon (which implements it).
package unnamed;

public interface VectorImage {
}
