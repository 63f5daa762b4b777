// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, factory, extras) under another R8 name (ViewModels): handed on to ViewModelsAndIcons.
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelsAndIcons.provide(modelClass, owner, factory, extras);
    }
}
