// Stand-in for animation-core's visibility-threshold map under an R8 facade name (SharedMaps.a); no caller reads it.
package unnamed;

public final class SharedMaps {
    public static final java.util.Map<Object, Object> a = java.util.Collections.emptyMap();
}
