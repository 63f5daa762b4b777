// Stand-in for kotlin.collections.MapsKt.mapCapacity as a static facade (Maps), handed on to MapCapacity.
package unnamed;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapCapacity.mapCapacity(expectedSize);
    }
}
