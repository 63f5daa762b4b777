// Stand-in for kotlin's Android SDK-level probe under an R8 facade name (SdkVersion): the running SDK level.
package unnamed;

public final class SdkVersion {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;
}
