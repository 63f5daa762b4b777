package unnamed;

import android.graphics.Rect;

import com.fentedor.app.service.OverlayService;

import java.util.List;

/** The popup's context menu as the widget editor (DeckWidgetUi) and the contact popup use it. */
public final class OverlayMenuHost extends OverlayHost {
    public OverlayMenuHost(OverlayService service) {
        super(service);
    }

    public final void showMenu(List items, String label, Rect rect) {
        this.label = label;
        show(items, label, rect);
    }

    public final void showContactMenu(Contact contact, Rect rect, ActionArgs action, Object onDone) {
        this.label = contact;
        show(java.util.Collections.singletonList(action), contact, rect);
    }
}
