// Stand-in for androidx.lifecycle.ViewModelProvider (renamed ViewModelResolver): synonym of ViewModelProvider; resolve = get.
package unnamed;

public class ViewModelResolver extends ViewModelProvider {
    public ViewModelResolver(ModelStore store, ViewModelFactory factory, CreationExtras defaultExtras) {
        super(store, factory, defaultExtras);
    }
}
