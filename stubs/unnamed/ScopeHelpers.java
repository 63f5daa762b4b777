// Stand-in for androidx.lifecycle's ViewModel.viewModelScope as an R8-merged facade names it (ScopeHelpers): handed on to AddIcons.
package unnamed;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** ComposedModifierKt.materialize, handed on to AddIcons. */
    public static ModifierLeaf materialize(Object composer, Object modifier) {
        return AddIcons.materialize(composer, modifier);
    }

    public static AnyScope scopeOf(Object viewModel) {
        return AddIcons.scopeOf(viewModel);
    }
}
