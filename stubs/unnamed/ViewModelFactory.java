// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed ViewModelFactory): root of the factory names (ViewModelFactory, ViewModelFactory2); makes the view model of a class, with or without creation extras.
package unnamed;

import androidx.lifecycle.ViewModel;

public interface ViewModelFactory {
    default <T extends ViewModel> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
