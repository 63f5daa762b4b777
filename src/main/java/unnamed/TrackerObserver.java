package unnamed;

/**
 * A lifecycle observer that a screen's disposable effect registers on its owner (ActionDispatcher3)
 * and removes on dispose (CleanupAction). Kind 3, the icon-pack settings: each time the screen
 * resumes, the view model loads the launchable apps' icons again, so packs and apps installed
 * meanwhile show up.
 */
public final class TrackerObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public TrackerObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(EnvironmentHolder owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            ((DeckOverlayViewModel) target).preloadInBackground();
        }
    }
}
