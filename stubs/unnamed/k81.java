// Stand-in for Play services' GoogleApiAvailabilityLight under R8's name k81: c = GOOGLE_PLAY_SERVICES_VERSION_CODE (as g81.a).
package unnamed;

public final class k81 {
    public static final int c = g81.a;

    private k81() {
    }
}
