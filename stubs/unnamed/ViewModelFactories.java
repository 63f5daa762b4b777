// Stand-in for hilt's createHiltViewModelFactory(owner) (name ViewModelFactories): an activity owner's default factory (Hilt's), else none.
package unnamed;

public class ViewModelFactories {

    protected ViewModelFactories() {
    }

    public static ViewModelFactory2 create(Object owner, Object composer) {
        return owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultViewModelProviderFactory() : null;
    }
}
