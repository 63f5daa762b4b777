package unnamed;

import com.fentedor.app.service.OverlayService;

/**
 * The contacts panel's reload (OverlayContent's third callback): reloads the contact list in the
 * panel's scope. Without READ_CONTACTS the loader only marks the list as waiting for the permission.
 */
public final class OverlayScopeAction implements Function0 {
    public final fh0 scope;
    public final OverlayService service;

    public OverlayScopeAction(fh0 scope, OverlayService service) {
        this.scope = scope;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        ContactLoader loader = this.service.panelRepository();
        CoroutineBuilders.launch(this.scope, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (receiver, completion) -> loader.refreshContacts(completion));
        return kotlin.Unit.INSTANCE;
    }
}
