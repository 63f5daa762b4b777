// Stand-in for androidx.lifecycle's ViewModel.viewModelScope as an R8-merged facade names it (ScopeHelpers): handed on to AddIcons.
package unnamed;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static AnyScope scopeOf(Object viewModel) {
        return AddIcons.scopeOf(viewModel);
    }
}
