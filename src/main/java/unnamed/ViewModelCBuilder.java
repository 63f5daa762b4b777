package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Builds the view-model component: it makes the app's @HiltViewModel classes from the singleton
 * bindings, one new view model per request.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final ApplicationComponent singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public Object savedStateHandle;
    public Object viewModelLifecycle;

    public ViewModelCBuilder(ApplicationComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(Object handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(Object viewModelLifecycle) {
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }

    @Override
    public final Object build() {
        if (savedStateHandle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        return new ViewModelCImpl(singletonCImpl);
    }

    /** The view-model component: its map gives a provider per view-model class name. */
    public static final class ViewModelCImpl implements HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        public final ApplicationComponent singletonCImpl;

        ViewModelCImpl(ApplicationComponent singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public final Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            ApplicationComponent c = singletonCImpl;
            Context context = c.contextModule.provideContext();
            Map<String, Provider<ViewModel>> map = new LinkedHashMap<>();
            map.put(ActionListViewModel.class.getName(), () -> new ActionListViewModel((ActionStore) c.case11Provider.get(), c.layoutRepository(),
                    c.overlayConfigRepository(), (AppRepository) c.case5Provider.get(), (ContactLoader) c.case6Provider.get(), context));
            map.put(CounterViewModel.class.getName(), () -> new CounterViewModel(c.overlayConfigRepository()));
            map.put(DeckOverlayViewModel.class.getName(), () -> new DeckOverlayViewModel(c.overlayConfigRepository(), (BackupManager) c.case13Provider.get(),
                    c.layoutRepository(), (BillingManager) c.case4Provider.get(), (ActivityResolver) new ProviderSwitch(c, 15, 0).get(),
                    (AppRepository) c.case5Provider.get(), (AppStateHolder) new ProviderSwitch(c, 16, 0).get(), (ContactLoader) c.case6Provider.get(),
                    (BitmapRepository) c.case7Provider.get(), (BitmapLoader) c.case8Provider.get(), (WidgetState) c.case9Provider.get(),
                    (DowngradeContext) new ProviderSwitch(c, 17, 0).get(), context));
            map.put(OptionList.class.getName(), () -> new OptionList(context, (com.fentedor.app.data.db.FentedorDatabase) c.databaseProvider.get(), c.layoutRepository(),
                    (ActionStore) c.case11Provider.get(), c.overlayConfigRepository(), (AppRepository) c.case5Provider.get(), (ContactLoader) c.case6Provider.get()));
            map.put(PlaybackViewModel.class.getName(), () -> new PlaybackViewModel(c.layoutRepository(), c.overlayConfigRepository(), (WidgetState) c.case9Provider.get()));
            return map;
        }
    }
}
