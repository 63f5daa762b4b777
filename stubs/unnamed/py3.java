// Stand-in for androidx.core's StrictMode helper for API 31 under an R8 facade name (py3).
package unnamed;

public final class py3 {
    /** VmPolicy.Builder.permitUnsafeIntentLaunch(). */
    public static android.os.StrictMode.VmPolicy.Builder c(android.os.StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
