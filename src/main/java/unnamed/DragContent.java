package unnamed;

import java.util.ArrayList;

/**
 * The action wheel's window content for one session (DragTarget): one node per placed slot, in ring order, showing the slot's
 * label (or its action when it has none); the hovered slot is marked. Touches are handled by the wheel's window, not here.
 */
public final class DragContent extends LambdaBase implements Function2 {
    public final DragTarget session;

    public DragContent(DragTarget session) {
        super(2);
        this.session = session;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer2 composer = (Composer2) composerObj;
        PlacedItem hovered = session.hoverItem();
        Widgets.open(composer, 0x77ee1, null, null, null);
        ArrayList ring = session.placement.ring;
        for (int i = 0; i < ring.size(); i++) {
            PlacedItem item = (PlacedItem) ring.get(i);
            SlotEntry slot = session.spec.lookup(item.ring, item.index);
            if (!slot.isAssigned()) {
                continue;
            }
            String label = slot.value != null && !slot.value.isEmpty() ? slot.value : slot.actionId;
            composer.startReplaceGroup(item.ring * 1000 + item.index);
            Widgets.textNode(composer, item.equals(hovered) ? "[" + label + "]" : label, null);
            composer.endReplaceGroup();
        }
        Widgets.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
