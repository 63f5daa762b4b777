// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name VectorIconBuilder): see ImageVectorBuilder.
package unnamed;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(Object name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
