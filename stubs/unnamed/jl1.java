// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified jl1): new jl1(name, autoMirror), a(builder, pathNodes, fillType, fill) adds a path, b() builds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class jl1 {
    public final String name;
    public final boolean autoMirror;
    private final List<Object> nodes = new ArrayList<>();

    public jl1(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** ImageVector.Builder.addPath(pathData, fillType, fill = …). */
    public static jl1 a(jl1 builder, List pathData, int fillType, Object fill) {
        builder.nodes.addAll(pathData);
        return builder;
    }

    /** build(). */
    public VectorIcon b() {
        return new VectorIcon(name, nodes);
    }
}
