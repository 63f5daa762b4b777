/*
 * Handles incoming Messenger requests: it maps the sending uid to its package names, takes the
 * first one that AppRegistry.findById resolves, and drops the message unless it has a reply
 * Messenger, a resolved companion and a what of 1 or 2. For an accepted request, the
 * "action_jsons" string array is read from the message data. That array, the reply Messenger and
 * the companion go into a CompanionRequestHandler, which is passed with service.scope to s60.H.
 * Every path returns true, so the Handler treats each message as consumed.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import com.fentedor.app.companion.BnCompanionService;

public final class CompanionMessageHandler implements Handler.Callback {
    public final BnCompanionService service;

    public CompanionMessageHandler(BnCompanionService service) {
        this.service = service;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        aa2 companionLog = BnCompanionService.companionLog;
        Messenger replyTo = msg.replyTo;
        // Without a reply Messenger a result has nowhere to go, so the message is dropped before
        // any package lookup.
        if (replyTo == null) {
            return true;
        }

        BnCompanionService service = this.service;
        String[] packages = service.getPackageManager().getPackagesForUid(msg.sendingUid);
        Iterable packageNames;
        if (packages != null) {
            packageNames = zp.k0(packages);
        } else {
            packageNames = null;
        }
        if (packageNames == null) {
            // A uid with no packages falls back to lv0.e instead of null, so neither the loop nor
            // the warning below sees null.
            packageNames = lv0.e;
        }

        // the first package of the calling uid that is a trusted companion
        TextSetBundle companion = null;
        for (Object packageName : packageNames) {
            companion = AppRegistry.findById((String) packageName);
            if (companion != null) {
                break;
            }
        }

        if (companion == null) {
            Log.w("LauncherCompanion", "request from uid " + msg.sendingUid + " (" + packageNames + ") ignored - not a trusted companion");
            return true;
        }

        int what = msg.what;
        if (what != 1 && what != 2) {
            return true;
        }

        Object requested;
        try {
            BaseBundle data = msg.getData();
            if (data != null) {
                requested = data.getStringArray("action_jsons");
            } else {
                requested = null;
            }
        } catch (Throwable e) {
            requested = new f23(e);
        }

        String[] parsed = (String[]) (requested instanceof f23 ? null : requested);
        // A missing or unreadable array becomes an empty one, so the request handler always
        // receives a non-null array.
        String[] actionJsons = parsed == null ? new String[0] : parsed;
        s60.H(service.scope, null, null, new CompanionRequestHandler(service, what, actionJsons, companion, replyTo, null), 3);
        return true;
    }
}
