package unnamed;

import android.graphics.Rect;

import com.fentedor.app.service.OverlayService;

import java.util.List;

/**
 * The context menu of the shown popup: the menu items (CollectionFooter entries) a long press
 * asks for, anchored at a rect, until they are dismissed or the popup refreshes.
 */
public class OverlayHost extends MenuState {
    public final OverlayService service;
    public List items;
    public Object anchor;
    public Object label;
    public Rect rect;
    public boolean visible;

    public OverlayHost(OverlayService service) {
        this.service = service;
    }

    public final void show(List items, Object anchor, Rect rect) {
        this.items = items;
        this.anchor = anchor;
        this.rect = rect;
        this.visible = !items.isEmpty();
        PopupManager.lastTouchRect = rect;
    }

    public final void dismiss() {
        this.visible = false;
        this.items = null;
    }

    /** The popup's content changed under the menu: the menu closes. */
    public final void refresh() {
        dismiss();
    }

    /** DispatchCallable's kind 6, the menu's dismiss request under the name ListState gave it: the menu closes. */
    public final void invalidate() {
        dismiss();
    }
}
