package unnamed;

import java.util.List;

/** An item of a shown panel (DeckPanelState.items) with the targets it acts on; ContactPhotoLoader kind 1 replaces them. */
public final class PanelItem {
    public final long id;
    public final List targets;

    public PanelItem(long id, List targets) {
        this.id = id;
        this.targets = targets;
    }

    public static PanelItem withTargets(PanelItem item, List targets) {
        return new PanelItem(item.id, targets);
    }
}
