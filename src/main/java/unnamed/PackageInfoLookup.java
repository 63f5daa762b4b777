/*
 * Fetches the PackageInfo for the context's own package with no extra flags. It uses the
 * PackageInfoFlags overload, which needs API 33 or later, and throws NameNotFoundException if the
 * lookup fails.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageInfoLookup {
   public static PackageInfo getPackageInfo(PackageManager manager, Context context) throws PackageManager.NameNotFoundException {
      return manager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
   }
}
