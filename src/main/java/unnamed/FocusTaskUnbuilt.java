package unnamed;

/**
 * What left FocusTask.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of FocusTask it stood in. Kept out of the build (build/excluded.txt).
 */
final class FocusTaskUnbuilt {

    // in public final Object provideValue()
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
}
