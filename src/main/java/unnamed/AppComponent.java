/*
 * Exposes repositories of the singleton component to the companion and picker entry points.
 */
package unnamed;

/**
 * Singleton component layer for the companion and picker entry points.
 */
public abstract class AppComponent extends SingletonComponentImpl implements CompanionEntryPoint, PickerEntryPoint {
    public final sx2 bitmapLoaderProvider = () -> self().case8Provider.get();

    @Override
    public OverlayConfigRepository getOverlayConfigRepository() {
        return self().overlayConfigRepository();
    }

    @Override
    public LaunchableRepository launchableRepository() {
        // Each call makes a new ProviderSwitch for binding 18 and reads it, rather than using a
        // stored provider.
        return (LaunchableRepository) new ProviderSwitch(self(), 18, 0).get();
    }

    @Override
    public ActionStore actionStore() {
        return (ActionStore) self().case11Provider.get();
    }
}
