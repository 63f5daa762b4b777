/*
 * Wraps a ViewModelResolver built from a store, a factory and extras, and fetches view models
 * under a key derived from the class's qualified name.
 */
package unnamed;

public final class ViewModelProviderHolder {
    public final ViewModelResolver provider;

    public ViewModelProviderHolder(ModelStore owner, ViewModelFactory2 factory, CreationExtras extras) {
        super();

        ViewModelResolver resolver = new ViewModelResolver(owner, factory, extras);
        this.provider = resolver;
    }

    public final ViewModel getViewModel(ModelClassReference kClass) {
        String qualifiedName = kClass.qualifiedName();
        if (qualifiedName != null) {
            // The key is the fixed prefix plus the qualified name, so every request for the same
            // class uses the same key.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);

            return this.provider.resolve(kClass, key);
        } else {
            // Local and anonymous classes have no qualified name, so no key can be formed and the
            // call goes to Failures.fail instead.
            Failures.fail("Local and anonymous classes can not be ViewModels");
            return null;
        }
    }
}
