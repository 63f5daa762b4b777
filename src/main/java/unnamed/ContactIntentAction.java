/*
 * Opens a contact from the overlay service. Invoking it runs the first provider, builds a contact
 * content URI from the contact id, and hands an Intent plus onDone to
 * OverlayService.startIntentAction. Mode 0 uses ACTION_VIEW and any other mode uses ACTION_EDIT.
 * Both paths return a54.a.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Intent;
import android.provider.ContactsContract;

import com.fentedor.app.service.OverlayService;

import java.util.Objects;
import java.util.Set;

public final class ContactIntentAction implements m61 {
    public final int mode;
    public final m61 first;
    public final OverlayService source;
    public final Contact contact;
    public final m61 onDone;

    public ContactIntentAction(m61 valueProvider, OverlayService overlayService, Contact contact, m61 valueProvider2, int i) {
        this.mode = i;
        this.first = valueProvider;
        this.source = overlayService;
        this.contact = contact;
        this.onDone = valueProvider2;
    }

    @Override // unnamed.m61
    public final Object a() {
        int i = this.mode;
        kotlin.Unit unit = a54.a;
        m61 valueProvider = this.onDone;
        Contact contact = this.contact;
        OverlayService overlayService = this.source;
        m61 valueProvider2 = this.first;
        switch (i) {
            case 0:
                Set set = OverlayService.serviceActions;
                // first runs before the intent is built, so its effects come before the launch.
                valueProvider2.a();
                // getClass throws NullPointerException on a null contact before its id is read.
                contact.getClass();
                // withAppendedId adds the id as the last path segment; id 42 gives CONTENT_URI
                // followed by /42.
                overlayService.startIntentAction(new Intent("android.intent.action.VIEW", Objects.requireNonNull(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contact.id))), valueProvider);
                return unit;
            // Every mode except 0 lands here, so modes 1 and 5 both open the editor.
            default:
                Set set2 = OverlayService.serviceActions;
                valueProvider2.a();
                contact.getClass();
                overlayService.startIntentAction(new Intent("android.intent.action.EDIT", Objects.requireNonNull(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contact.id))), valueProvider);
                return unit;
        }
    }
}
