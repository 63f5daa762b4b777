/*
 * Handles a picked sector id string for one of three view-model values, chosen by `index`: 0 sets
 * `overlayWidth`, 1 sets `overlayHeight` as a long, and any other index sets `activeDeckState`.
 * The id "ADD" calls `onAdd` when `isAdding` is false. When `isAdding` is true, "ADD" instead
 * hands the view model's add action to ArrayLists.launch with the view model's scope. Ids that do
 * not parse as numbers are ignored.
 */
package unnamed;

public final class ToggleValueHandler implements o61 {
    public final int index;
    public final boolean isAdding;
    public final ValueProvider onAdd;
    public final DeckOverlayViewModel settingsState;

    public ToggleValueHandler(boolean isAdding, ValueProvider valueProvider, DeckOverlayViewModel deckOverlayVM, int index) {
        this.index = index;
        this.isAdding = isAdding;
        this.onAdd = valueProvider;
        this.settingsState = deckOverlayVM;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        kotlin.Unit unit = UnitValue.INSTANCE;
        DeckOverlayViewModel deckOverlayVM = this.settingsState;
        ValueProvider valueProvider = this.onAdd;
        boolean isAdding = this.isAdding;
        String sectorId = (String) obj;
        switch (index) {
            case 0:
                sectorId.getClass();
                // "ADD" is checked before any number parsing, so it never reaches the state
                // update.
                if (!sectorId.equals("ADD")) {
                    // For example, "12" sets the width to 12, while "abc" or "" parse to null and
                    // change nothing.
                    Number number = StringReplacer.toIntOrNull(sectorId);
                    if (number != null) {
                        int value = number.intValue();
                        PageIdState pageIdState = deckOverlayVM.overlayWidth;
                        Integer boxed = value;
                        pageIdState.getClass();
                        pageIdState.update(null, boxed);
                    }
                } else if (!isAdding) {
                    valueProvider.provideValue();
                } else {
                    ArrayLists.launch(AddIcons.scopeOf(deckOverlayVM), null, null, new SettingsViewModelAction(deckOverlayVM, null, 3), 3);
                }
                return unit;
            case 1:
                sectorId.getClass();
                if (!sectorId.equals("ADD")) {
                    // This branch parses a long, so ids beyond int range such as "5000000000"
                    // still update the height.
                    Number number = StringReplacer.toLongOrNull(sectorId);
                    if (number != null) {
                        long value = number.longValue();
                        PageIdState pageIdState2 = deckOverlayVM.overlayHeight;
                        Long boxed = value;
                        pageIdState2.getClass();
                        pageIdState2.update(null, boxed);
                    }
                } else if (!isAdding) {
                    valueProvider.provideValue();
                } else {
                    // The height branch uses an Anim action, while the other two branches use
                    // SettingsViewModelAction with 3 and 4.
                    ArrayLists.launch(AddIcons.scopeOf(deckOverlayVM), null, null, new Anim(1, null, deckOverlayVM), 3);
                }
                return unit;
            default:
                sectorId.getClass();
                if (!sectorId.equals("ADD")) {
                    // Same int parsing and ignore-on-failure rule as the width branch, applied to
                    // the active deck state.
                    Number number = StringReplacer.toIntOrNull(sectorId);
                    if (number != null) {
                        int value = number.intValue();
                        PageIdState pageIdState3 = deckOverlayVM.activeDeckState;
                        Integer boxed = value;
                        pageIdState3.getClass();
                        pageIdState3.update(null, boxed);
                    }
                } else if (!isAdding) {
                    valueProvider.provideValue();
                } else {
                    ArrayLists.launch(AddIcons.scopeOf(deckOverlayVM), null, null, new SettingsViewModelAction(deckOverlayVM, null, 4), 3);
                }
                return unit;
        }
    }
}
