package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/** The leading icon of an app row in the add-action list: the app's own launcher icon (none when the app is gone). */
public final class AppIconContent implements q61 {
    public final ActionData2 app;
    public final Context context;

    public AppIconContent(ActionData2 app, Context context) {
        this.app = app;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Drawable icon;
        try {
            icon = this.context.getPackageManager().getApplicationIcon(this.app.appPackage);
        } catch (PackageManager.NameNotFoundException e) {
            icon = null;
        }
        ComposeScreens.DrawableIcon(icon, 40.0F, Composer2.of(composer), 48);
        return a54.a;
    }
}
