// Stand-in for coil's ExifOrientationPolicy (name OrientationPolicy): ignore EXIF, read it for the types that may carry it, or always read it.
package unnamed;

public enum OrientationPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
