/*
 * Serves as a one-argument callback for a wheel slot, with kind choosing the branch. Kind 0 stores
 * a picked icon's uri as a preference. Any other kind parses a picked key and launches a
 * background task. Both branches read the slot's two indices from range and the tag, and both set
 * the shared state to null.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackAction implements Function1 {
    /**
     * Selects the branch in invoke: 0 handles a CustomIcon, and every other value handles a key
     * string.
     */
    public final int kind;
    public final DeckOverlayViewModel repository;
    public final String tag;
    public final IntPair range;
    public final MutableState state;

    public CallbackAction(DeckOverlayViewModel deckOverlayViewModel, String str, IntPair intPair, MutableState mutableState, int i) {
        this.kind = i;
        this.repository = deckOverlayViewModel;
        this.tag = str;
        this.range = intPair;
        this.state = mutableState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        IntPair intPair = this.range;
        switch (i) {
            case 0:
                CustomIcon customIcon = (CustomIcon) obj;
                // Throws NullPointerException on a null icon before any preference or state
                // changes.
                customIcon.getClass();
                int intValue = ((Number) intPair.first).intValue();
                int intValue2 = ((Number) intPair.second).intValue();
                String str = customIcon.uri;
                // The "NONE" marker and a null uri both become an empty string, so the stored
                // preference value is never null.
                if (Intrinsics.areEqual(str, "NONE")) {
                    str = null;
                }
                if (str == null) {
                    str = "";
                }
                String str2 = this.tag;
                str2.getClass();
                this.repository.setPreferenceValue(PrefKeys.wheelSlotIconKey(intValue, intValue2, str2), str);
                mutableState.setValue(null);
                return unit;
            default:
                String str3 = (String) obj;
                str3.getClass();
                // State is cleared here, before parsing, so it is already reset even if parseKey
                // throws.
                mutableState.setValue(null);
                int intValue3 = ((Number) intPair.first).intValue();
                int intValue4 = ((Number) intPair.second).intValue();
                String str4 = this.tag;
                str4.getClass();
                // Splits the key into a String part and a Long part, which go to the task along
                // with the slot indices and tag.
                IntPair parseSpec = DeckOverlayViewModel.parseKey(str3);
                String str5 = (String) parseSpec.first;
                Long l = (Long) parseSpec.second;
                DeckOverlayViewModel repository = this.repository;
                // The task runs in the view model's scope, so invoke returns before the task
                // finishes.
                ArrayLists.launch$default(AddIcons.viewModelScope(repository), null, null, new WheelSlotActionTask(repository, str4, intValue3, intValue4, str5, l, null), 3);
                return unit;
        }
    }
}
