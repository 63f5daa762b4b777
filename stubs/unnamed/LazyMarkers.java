// Stand-in for kotlin.UNINITIALIZED_VALUE (the marker of a lazy that has not run yet; renamed LazyMarkers).
package unnamed;

public final class LazyMarkers {
    // The same object as l81.Y, the other name the decompiled code compares with.
    public static final Object UNINITIALIZED = l81.Y;

    private LazyMarkers() {
    }
}
