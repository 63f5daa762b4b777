/*
 * Handles a tap on a wheel slot pair. When selectedState holds a pair, a tap on a different pair
 * reports onSlotChanged with the slot key, the selected pair and the tapped one, and any tap
 * clears the selection; with nothing selected, the tapped pair goes into pendingState instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Pair;

public final class OnSlotTapLambda extends ComposableScope implements Function1 {
    public final DeckOverlayViewModel $settingsViewModel;
    public final String $slotKey;
    public final MutableState $selectedState;
    public final MutableState $pendingState;

    public OnSlotTapLambda(DeckOverlayViewModel settingsViewModel, String slotKey, MutableState selectedState, MutableState pendingState) {
        super(1, WheelSlotEditorKt.class, "onSlotTap", "ActionWheelEditorScreen$onSlotTap(Lcom/fentedor/app/ui/settings/SettingsViewModel;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/Pair;)V", 0);
        this.$settingsViewModel = settingsViewModel;
        this.$slotKey = slotKey;
        this.$selectedState = selectedState;
        this.$pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object p0) {
        Pair tapped = (Pair) p0;
        // A null pair throws NullPointerException here, before any state changes.
        tapped.getClass();
        MutableState activeState = this.$selectedState;
        Pair activePair = (Pair) activeState.getValue();
        if (activePair != null) {
            // Tapping the already selected pair only clears the selection, with no change
            // reported.
            if (!activePair.equals(tapped)) {
                this.$settingsViewModel.onSlotChanged(this.$slotKey, activePair, tapped);
            }
            activeState.setValue(null);
        } else {
            this.$pendingState.setValue(tapped);
        }
        return Unit.INSTANCE;
    }
}
