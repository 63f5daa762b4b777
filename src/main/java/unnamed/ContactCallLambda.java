package unnamed;

import android.content.ContentUris;
import android.content.Intent;
import android.provider.ContactsContract;

import com.fentedor.app.service.OverlayService;

/**
 * The contact popup's app rows (SettingsLambda2 kind 1, kind 5): a messenger's call or chat row of
 * the contact opens as its data row, with the row's MIME type, as a "contactmime:" action does.
 * beforeStart (the popup's close) runs first; onDone runs once the intent is sent.
 */
public final class ContactCallLambda implements o61 {
    public final m61 beforeStart;
    public final Contact contact;
    public final OverlayService service;
    public final m61 onDone;
    public final int kind;

    public ContactCallLambda(m61 beforeStart, Contact contact, OverlayService service, m61 onDone, int kind) {
        this.beforeStart = beforeStart;
        this.contact = contact;
        this.service = service;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        DataEntry entry = (DataEntry) value;
        beforeStart.a();
        service.startIntentAction(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, entry.id), entry.mimeType), onDone);
        return a54.a;
    }
}
