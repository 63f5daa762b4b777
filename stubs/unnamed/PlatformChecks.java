// Stand-in for protobuf-lite's Android check (renamed PlatformChecks): restricted when running on Android.
package unnamed;

public final class PlatformChecks {
    private PlatformChecks() {
    }

    public static boolean isRestricted() {
        try {
            Class.forName("android.os.Build");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
