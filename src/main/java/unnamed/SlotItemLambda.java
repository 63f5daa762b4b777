package unnamed;

import android.content.Context;
import android.content.Intent;

import com.fentedor.app.ui.addaction.AddActionActivity;

/**
 * The action picker's "pick action" entry of the wheel slot editor: the picker closes and the add
 * action screen opens for the slot's preference key (WheelSlotEditorKt.buildSlotLabel).
 */
public final class SlotItemLambda implements ValueProvider {
    public final IntPair slot;
    public final MutableState pickerState;
    public final Context context;
    public final String stripKey;
    public final int deckIndex;
    public final State rightStripState;
    public final State currentPageState;

    public SlotItemLambda(IntPair slot, MutableState pickerState, Context context, String stripKey, int deckIndex, State rightStripState, State currentPageState) {
        this.slot = slot;
        this.pickerState = pickerState;
        this.context = context;
        this.stripKey = stripKey;
        this.deckIndex = deckIndex;
        this.rightStripState = rightStripState;
        this.currentPageState = currentPageState;
    }

    @Override
    public final Object provideValue() {
        pickerState.setValue(null);
        String prefKey = WheelSlotEditorKt.buildSlotLabel(stripKey, deckIndex, rightStripState, currentPageState,
                ((Number) slot.first).intValue(), ((Number) slot.second).intValue());
        Intent intent = new Intent(context, AddActionActivity.class).putExtra("gesture_slot", prefKey);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
