package unnamed;

/**
 * Adds no members; it only narrows the read-only marker KMappedMarker to a distinct type.
 */
public interface ReadOnlyIteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker { }
