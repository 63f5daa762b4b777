// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified kl1): the icon class; VectorIcon extends it and is the leaf that factories return; an icon's text is its name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class kl1 extends IconImage implements ImageVector {
    public final String name;
    public final List<Object> nodes;

    public kl1(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
    }

    private static final java.util.Map<String, VectorIcon> NAMED = new java.util.concurrent.ConcurrentHashMap<>();

    /** The material icon of that name (built once, like the icon getters' cached fields). */
    public static VectorIcon named(String name) {
        return NAMED.computeIfAbsent(name, n -> new VectorIcon(n, java.util.Collections.emptyList()));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<Object> getNodes() {
        return nodes;
    }

    @Override
    public String toString() {
        return name;
    }
}
