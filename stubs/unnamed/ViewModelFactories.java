// Stand-in for hilt's createHiltViewModelFactory(owner) (name ViewModelFactories): an activity owner's default factory (Hilt's), else none.
package unnamed;

public class ViewModelFactories {

    protected ViewModelFactories() {
    }

    /** The same default factory as a StoreFactory. */
    public static StoreFactory defaultFactory(Object owner, Object composer) {
        ViewModelFactory2 factory = create(owner, composer);
        return factory == null ? null : new StoreFactory(factory);
    }

    public static ViewModelFactory2 create(Object owner, Object composer) {
        return owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultViewModelProviderFactory() : null;
    }
}
