// Stand-in for compose-ui's DepthSortedSet lazy initializer (renamed Initializers): DEFAULT makes the node-to-depth map.
package unnamed;

public final class Initializers {
    public static final kotlin.jvm.functions.Function0<java.util.Map<Object, Integer>> DEFAULT = java.util.LinkedHashMap::new;

    private Initializers() {
    }
}
