/*
 * Captures every argument of one DeckWidgetUi.WidgetSelectionSheet call in final fields so that
 * the call can be replayed through the two-argument method i. Each call to i casts its first
 * argument to rb0 and recomputes both flag words through Flags.update. It then forwards all stored
 * values unchanged, in constructor order, with the composer inserted just before the flags.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComposeRenderer implements q61 {
    public final List items;
    public final PopupSettings settings;
    public final int selectedIndex;
    public final int itemCount;
    public final boolean enabled;
    public final s61 onSelect;
    public final t61 onItemClick;
    public final u61 onItemAction;
    public final o61 onChange;
    public final o61 onToggle;
    public final o61 onRemove;
    public final m61 onDismiss;
    public final o61 onOpen;
    public final Map labels;
    public final boolean showTitle;
    public final boolean showActions;
    public final PanelState options;
    /**
     * changed and changedExtra are kept exactly as given and only pass through Flags.update inside
     * i, so every replay starts from the same captured values.
     */
    public final int changed;
    public final int changedExtra;
    /**
     * Passed to the sheet as stored, without going through Flags.update.
     */
    public final int defaults;

    public ComposeRenderer(List items, PopupSettings settings, int selectedIndex, int itemCount, boolean enabled, s61 onSelect, t61 onItemClick, u61 onItemAction, o61 onChange, o61 onToggle, o61 onRemove, m61 onDismiss, o61 onOpen, Map labels, boolean showTitle, boolean showActions, PanelState options, int changed, int changedExtra, int defaults) {
        this.items = items;
        this.settings = settings;
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onChange = onChange;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.labels = labels;
        this.showTitle = showTitle;
        this.showActions = showActions;
        this.options = options;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        rb0 composer = (rb0) obj;
        // Bit 0 is forced on in the first flag word before the update, while changedExtra is
        // updated without any change.
        int changed = Flags.update(this.changed | 1);
        int changedExtra = Flags.update(this.changedExtra);
        DeckWidgetUi.WidgetSelectionSheet(this.items, this.settings, this.selectedIndex, this.itemCount, this.enabled, this.onSelect, this.onItemClick, this.onItemAction, this.onChange, this.onToggle, this.onRemove, this.onDismiss, this.onOpen, this.labels, this.showTitle, this.showActions, this.options, composer, changed, changedExtra, this.defaults);
        return a54.a;
    }
}
