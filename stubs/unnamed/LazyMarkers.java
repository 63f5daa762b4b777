// Stand-in for kotlin.UNINITIALIZED_VALUE (the marker of a lazy that has not run yet; renamed LazyMarkers).
package unnamed;

public final class LazyMarkers {
    public static final Object UNINITIALIZED = new Object();

    private LazyMarkers() {
    }
}
