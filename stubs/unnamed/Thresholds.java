// Stand-in for animation-core's visibility-threshold map under the facade name ArgCase reads (Thresholds): SharedMaps.a.
package unnamed;

public final class Thresholds {
    public static final java.util.Map<Object, Object> BY_TYPE = SharedMaps.a;
}
