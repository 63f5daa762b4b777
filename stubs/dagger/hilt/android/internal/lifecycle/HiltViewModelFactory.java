// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a view model the view-model component knows is made by it (with a SavedStateHandle and a retained lifecycle cleared with the view model); any other goes to the delegate factory.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

import javax.inject.Provider;

import unnamed.CreationExtras;
import unnamed.SavedStateHandle;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactory2;

public final class HiltViewModelFactory implements ViewModelFactory2 {
    /** Implemented by the view-model component: the @HiltViewModel providers by class name. */
    public interface ViewModelFactoriesEntryPoint {
        Map<String, Provider<ViewModel>> getHiltViewModelMap();
    }

    private final Map hiltViewModelKeys;
    private final ViewModelFactory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Map hiltViewModelKeys, ViewModelFactory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    public static ViewModelFactory2 createInternal(Activity activity, ViewModelFactory delegateFactory) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, new unnamed.CreationExtras2());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        Object component = viewModelComponentBuilder.savedStateHandle(new SavedStateHandle()).viewModelLifecycle(lifecycle).build();
        Provider<ViewModel> provider = ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            // The generated key set holds R8's class names, so the component's own map decides.
            return delegateFactory.create(modelClass, extras);
        }
        ViewModel viewModel = provider.get();
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return modelClass.cast(viewModel);
    }
}
