package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** An app's launcher icon as an image under R8's name (a): the package's icon drawn at 96 px, or null when the package is not installed. */
public final class v62 {
    private v62() {
    }

    public static sg a(Context context, String packageName) {
        try {
            return new sg(nf.X(context.getPackageManager().getApplicationIcon(packageName), 96, 96));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
