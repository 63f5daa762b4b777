// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed StoreFactory): a factory handing on to the owner's default (Hilt's) one.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class StoreFactory implements ViewModelFactory2 {
    public final ViewModelFactory delegate;

    public StoreFactory(ViewModelFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
