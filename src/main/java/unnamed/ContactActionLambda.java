package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.fentedor.app.service.OverlayService;

/**
 * The contact popup's row actions (SettingsLambda2 kind 1), given a phone number, e-mail or
 * address: kind 0 dials the number, 1 writes it a message, 2 writes the e-mail, 3 opens the
 * address in a map. beforeStart (the popup's close) runs first; onDone runs once the intent is sent.
 */
public final class ContactActionLambda implements o61 {
    public final m61 beforeStart;
    public final OverlayService service;
    public final m61 onDone;
    public final int kind;

    public ContactActionLambda(m61 beforeStart, OverlayService service, m61 onDone, int kind) {
        this.beforeStart = beforeStart;
        this.service = service;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intent intent;
        switch (kind) {
            case 0:
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(text)));
                break;
            case 1:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(text)));
                break;
            case 2:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + text));
                break;
            default:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(text)));
                break;
        }
        beforeStart.a();
        service.startIntentAction(intent, onDone);
        return a54.a;
    }
}
