package unnamed;

/**
 * A lifecycle observer that a screen's disposable effect registers on its owner (ActionDispatcher3)
 * and removes on dispose (CleanupAction). Each time the screen resumes: kind 1 (the permission
 * screen, PermissionScreenKt) counts one more resume in its int state, so what it checks is read
 * again after a return from the system settings; kind 3 (the icon-pack settings) has the view model
 * load the launchable apps' icons again, so packs and apps installed meanwhile show up.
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
        if (event != LifecycleEvent.ON_RESUME) {
            return;
        }
        if (kind == 1) {
            MutableIntState counter = (MutableIntState) target;
            counter.setIntValue(counter.getIntValue() + 1);
        } else {
            ((DeckOverlayViewModel) target).preloadInBackground();
        }
    }
}
