/*
 * Android version helpers. Loading the class queries SDK extension versions, and
 * isAtLeastAndroid15 checks the release level, with a fallback for preview builds.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class SdkVersionUtil {
    // Queries the SDK extension versions on API 30 and above
    static {
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            // The returned values are discarded; only the calls themselves happen.
            SdkExtensionVersions.get(30);
        }
        if (i >= 30) {
            SdkExtensionVersions.get(31);
        }
        if (i >= 30) {
            SdkExtensionVersions.get(33);
        }
        if (i >= 30) {
            SdkExtensionVersions.get(1000000);
        }
    }

    /**
     * True on API 35 and above, and false below 34. On API 34 it is true only for a preview build
     * whose codename, uppercased in Locale.ROOT, sorts at or after "VANILLAICECREAM". So codename
     * "VanillaIceCream" gives true and "REL" gives false.
     */
    public static final boolean isAtLeastAndroid15() {
        int i = Build.VERSION.SDK_INT;
        if (i < 35) {
            if (i < 34) {
                return false;
            }
            String str = Build.VERSION.CODENAME;
            if ("REL".equals(str)) {
                return false;
            }
            Locale locale = Locale.ROOT;
            String prev = str.toUpperCase(locale);
            String charSequence = "VanillaIceCream".toUpperCase(locale);
            if (prev.compareTo(charSequence) < 0) {
                return false;
            }
        }
        return true;
    }
}
