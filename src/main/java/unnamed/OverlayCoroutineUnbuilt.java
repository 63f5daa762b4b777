package unnamed;

/**
 * What left OverlayCoroutine.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of OverlayCoroutine it stood in. Kept out of the build (build/excluded.txt).
 */
final class OverlayCoroutineUnbuilt {

    // in public final Object t(Object obj)
            default:
                qn1.v(obj);
                boolean z2 = this.enabled;
                DeckOverlayViewModel deckOverlayViewModel = (DeckOverlayViewModel) obj2;
                // When enabled, SuspendWork is launched in the view model's scope. When disabled,
                // ListSyncer is launched only while leftActivityState holds null, so nothing is
                // launched if a value is already present.
                if (z2) {
                    s60.H(km0.D(deckOverlayViewModel), null, null, new SuspendWork(14, null, deckOverlayViewModel), 3);
                } else if (deckOverlayViewModel.leftActivityState.getValue() == null) {
                    s60.H(km0.D(deckOverlayViewModel), null, null, new ListSyncer(deckOverlayViewModel, null, 0), 3);
                }
                return unit;
}
