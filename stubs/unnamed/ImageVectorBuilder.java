// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name ImageVectorBuilder; also VectorIconBuilder): collects the paths of an icon and builds the kl1.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final boolean autoMirror;
    public final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(Object name, boolean autoMirror) {
        this.name = String.valueOf(name);
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, fill) as the static R8 helper names it. */
    public static ImageVectorBuilder addPath(Object builder, Object nodes, int fillType, Object fill) {
        ImageVectorBuilder b = (ImageVectorBuilder) builder;
        b.paths.add(nodes);
        return b;
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
