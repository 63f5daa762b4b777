// Stand-in for kotlin.jvm.internal.markers.KMutableCollection (minified as1): the marker of Kotlin's mutable collections (zr1 = KMappedMarker).
package unnamed;

public interface as1 extends zr1, kotlin.jvm.internal.markers.KMutableCollection {
}
