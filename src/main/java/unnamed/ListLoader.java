package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The lock panel's producers (produceState). Kind 20 (rememberWidgetList): the apps that open an
 * https link, one PanelIcon each (first activity per package), in the package manager's order.
 */
public final class ListLoader implements q61 {
    public final int kind;
    public final Context context;

    public ListLoader(int kind, Object completion, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 20) {
            throw new UnsupportedOperationException("ListLoader kind " + this.kind + " is built nowhere");
        }
        PackageManager pm = this.context.getPackageManager();
        List<ResolveInfo> apps = pm.queryIntentActivities(new Intent(Intent.ACTION_VIEW, Uri.parse("https://")), 0);
        ArrayList<PanelIcon> icons = new ArrayList<>();
        HashSet<String> seen = new HashSet<>();
        for (ResolveInfo app : apps) {
            String packageName = app.activityInfo.packageName;
            if (seen.add(packageName)) {
                icons.add(new PanelIcon(packageName, String.valueOf(app.loadLabel(pm))));
            }
        }
        ((androidx.compose.runtime.ProduceStateScope) scope).setValue(icons);
        return a54.a;
    }
}
