package unnamed;

import android.graphics.Rect;

import com.fentedor.app.R;
import com.fentedor.app.service.OverlayService;

/**
 * The contact popup's share button (SettingsLambda2 kind 1, kind 3): beforeStart (the popup's
 * close) runs, then the contact is shared as a vCard through ActionLambda5's share (kind 6).
 */
public final class ContactShareLambda implements m61 {
    public final m61 beforeStart;
    public final OverlayService service;
    public final Contact contact;
    public final Rect iconBounds;
    public final m61 onDone;
    public final int kind;

    public ContactShareLambda(m61 beforeStart, OverlayService service, Contact contact, Rect iconBounds, m61 onDone, int kind) {
        this.beforeStart = beforeStart;
        this.service = service;
        this.contact = contact;
        this.iconBounds = iconBounds;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        beforeStart.a();
        NoArgFunction done = new NoArgFunction() {
            @Override
            public Object invoke() {
                return onDone.invoke();
            }
        };
        return new ActionLambda5(service, contact, service.getString(R.string.contact_share), done).invoke(0);
    }
}
