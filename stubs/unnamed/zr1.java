// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (minified zr1): the marker of Kotlin's read-only collection types.
package unnamed;

public interface zr1 extends kotlin.jvm.internal.markers.KMappedMarker {
}
