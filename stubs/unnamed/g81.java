// Stand-in for Play services' GooglePlayServicesUtilLight under R8's name g81: a = GOOGLE_PLAY_SERVICES_VERSION_CODE.
package unnamed;

public final class g81 {
    public static final int a = 12451000;

    private g81() {
    }
}
