// Stand-in for androidx.lifecycle's ViewModelKt facade under the name ViewModelScopes: a view model's viewModelScope (AddIcons does the work).
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static AnyScope getViewModelScope(Object viewModel) {
        return AddIcons.viewModelScope(viewModel);
    }

    public static AnyScope scopeOf(Object viewModel) {
        return AddIcons.viewModelScope(viewModel);
    }
}
