package unnamed;

import kotlin.Unit;

/**
 * The kinds of FocusTask that no caller builds, moved here from FocusTask.java unchanged. They name
 * app view models that exist nowhere else.
 */
public final class FocusTaskUnbuilt implements ValueProvider {
    public final int kind;
    public final Object receiver;

    public FocusTaskUnbuilt(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object provideValue() {
        final Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (this.kind) {
                case 13: {
                    HomeViewModel homeViewModel = (HomeViewModel) obj;
                    // State is cleared before it is refreshed.
                    homeViewModel.clearState();
                    homeViewModel.refreshState();
                    return unit;
                }
                case 14:
                    ((HomeViewModel) obj).loadData();
                    return unit;
                case 15: {
                    DeckOverlayViewModel deckOverlayViewModel = (DeckOverlayViewModel) obj;
                    deckOverlayViewModel.setPreferenceValue(PrefKeys.popupHOffsetPct, 0.5F);
                    return unit;
                }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
