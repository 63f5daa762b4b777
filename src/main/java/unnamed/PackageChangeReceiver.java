/*
 * Broadcast receiver whose behaviour is picked by kind. For kind 0 it reads the package name from
 * an intent's data URI and reports it to AppRepository.onChanged. Any other kind launches a
 * SuspendRunner job on the owner's scope, but only after the owner is initialized.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PackageChangeReceiver extends BroadcastReceiver {

  public final int kind;
  public final AppRepository owner;

  public PackageChangeReceiver(AppRepository owner, int kind) {
    super();
    this.kind = kind;
    this.owner = owner;
  }

  public final void onReceive(Context context, Intent intent) {
    switch (kind) {
        case 0:
            if (intent != null) {
                String data;
                Uri uri = intent.getData();
                if (uri != null && (data = uri.getSchemeSpecificPart()) != null) {
                    boolean replacing = intent.getBooleanExtra("android.intent.extra.REPLACING", false);
                    String action = intent.getAction();
                    // An app update arrives as removed and added broadcasts flagged REPLACING,
                    // followed by PACKAGE_REPLACED, so only the last of these is passed on for an
                    // update.
                    if (!replacing || ho1.equal(action, "android.intent.action.PACKAGE_REPLACED")) {
                        AppRepository.onChanged(this.owner, data);
                    }
                }
            }
            break;
        default:
            if (this.owner.initialized) {
                AppRepository owner = this.owner;
                ArrayLists.launchJob(owner.scope, null, null, new SuspendRunner(0, null, owner), 3);
            }
            break;
    }
  }

}
