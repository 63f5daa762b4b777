/*
 * Runs one deferred piece of work against target, chosen by kind. Kind 0 pastes into the focused
 * field with id + 1. Kind 1 hands id to an IntConsumer. Kind 2 rebuilds a floating button, and any
 * other kind removes an overlay panel. The two-argument constructor always uses kind 3, which
 * falls to the panel branch.
 */
package unnamed;

import java.util.Iterator;
import java.util.function.IntConsumer;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final int id;
    public final Object target;

    public DeferredTask(int id, OverlayPanelHost target) {
        kind = 3;
        this.id = id;
        this.target = target;
    }

    public DeferredTask(Object target, int id, int kind) {
        this.kind = kind;
        this.target = target;
        this.id = id;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ActionExecutor) target).pasteIntoFocusedField(id + 1);
                return;
            case 1:
                ((IntConsumer) target).accept(id);
                return;
            case 2:
                OverlayController2 controller = (OverlayController2) target;
                int buttonId = id;
                FloatingButtonController button = (FloatingButtonController) controller.overlays.get(buttonId);
                // The rebuild runs only when the button exists, the screen is locked, the button
                // is attached and no relayout is pending. Otherwise the task does nothing.
                if (button == null || !controller.screenLocked || !button.isAttached() || button.needsRelayout) {
                    return;
                }
                Iterator iterator = controller.items.iterator();
                FloatingButtonSettings settings;
                // Uses the first settings entry whose buttonId matches. With no match, the button
                // is left as it is.
                while (true) {
                    if (!iterator.hasNext()) {
                        settings = null;
                        break;
                    }
                    settings = (FloatingButtonSettings) iterator.next();
                    if (settings.buttonId == buttonId) {
                        break;
                    }
                }
                if (settings == null) {
                    return;
                }
                // The old button is destroyed before the settings are applied.
                button.destroy();
                button.updateFromConfig(settings);
                return;
            default:
                OverlayPanelHost host = (OverlayPanelHost) target;
                // The panel is removed only if id still equals the host's current sequence, so a
                // task queued for an earlier panel does nothing.
                if (id == host.panelSequence) {
                    host.removePanel(true);
                    return;
                } else {
                    return;
                }
        }
    }
}
