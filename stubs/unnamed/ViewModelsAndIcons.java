// Stand-in for an R8-merged facade (name ViewModelsAndIcons): androidx.lifecycle.viewmodel.compose viewModel(modelClass, owner, key, factory, extras) and a material arrow icon.
package unnamed;

public class ViewModelsAndIcons {

    protected ViewModelsAndIcons() {
    }

    /** The owner's view model of the class, made by the factory (or the owner's default one) when the store has none. */
    public static ViewModel2 viewModel(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return provide(modelClass, owner, factory, extras);
    }

    @SuppressWarnings("unchecked")
    static <T> T provide(Class<?> modelClass, Object owner, Object factory, Object extras) {
        ProviderBase storeOwner = (ProviderBase) owner;
        ViewModelFactory f = factory instanceof ViewModelFactory ? (ViewModelFactory) factory
                : owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultViewModelProviderFactory() : null;
        return (T) new ViewModelProvider(storeOwner.getViewModelStore(), f, (CreationExtras) extras).get(modelClass);
    }

    public static VectorIcon arrowRightIcon() {
        return kl1.named("KeyboardArrowRight");
    }
}
