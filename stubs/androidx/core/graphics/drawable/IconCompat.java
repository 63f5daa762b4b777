// Stand-in for androidx.core.graphics.drawable.IconCompat: a resource icon of a package, turned into a platform Icon for shortcuts.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Icon;

public class IconCompat {
    public static final int TYPE_RESOURCE = 2;

    public int mType;
    public Object mObj1;
    public int mInt1;

    public static IconCompat createWithResource(Resources resources, String packageName, int resId) {
        IconCompat icon = new IconCompat();
        icon.mType = TYPE_RESOURCE;
        icon.mObj1 = packageName;
        icon.mInt1 = resId;
        return icon;
    }

    public int getResId() {
        return mInt1;
    }

    public Icon toIcon(Context context) {
        return Icon.createWithResource((String) mObj1, mInt1);
    }
}
