// Stand-in for android.os.ext.SdkExtensions under an R8 facade name (SdkExtensionVersions).
package unnamed;

public final class SdkExtensionVersions {
    public static int get(int extension) {
        return android.os.ext.SdkExtensions.getExtensionVersion(extension);
    }
}
