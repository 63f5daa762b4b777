package unnamed;

/**
 * What left ActionTask2.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ActionTask2 it stood in. Kept out of the build (build/excluded.txt).
 */
final class ActionTask2Unbuilt {

    // in public final Object provideValue()
            case 2:
                ServiceRequest service = (ServiceRequest) this.first;
                PageIdState store = service.state;

                m92 controllerState = (m92) this.second;
                boolean shouldClose = this.flag;

                PanelSettings panelState = (PanelSettings) controllerState.getValue();
                if (panelState.active) {
                    Object oldValue;
                    PanelSettings updated;
                    do {
                        oldValue = store.getValue();
                        // Retries until compareAndSet succeeds, so a concurrent write between read
                        // and set is not overwritten. This branch passes false where the other
                        // branch passes true.
                        updated = PanelSettings.copy((PanelSettings) oldValue, null, 0, null, false, null, null, null, 231);
                    } while (!store.compareAndSet(oldValue, updated));
                    // Dismiss runs only after the store update has been applied.
                    service.dismiss();
                } else if (!shouldClose) {
                    // Prepare runs before the store is updated, the reverse of the dismiss path.
                    service.prepare();
                    Object oldValue;
                    PanelSettings updated;

                    do {
                        oldValue = store.getValue();
                        updated = PanelSettings.copy((PanelSettings) oldValue, null, 0, null, true, null, null, null, 247);
                    } while (!store.compareAndSet(oldValue, updated));
                }
                return unit;
}
