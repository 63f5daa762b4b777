/*
 * Holds an InsetsProvider in a state object created with EqualityPolicies.STRUCTURAL, and forwards
 * each min and max width or height query to it. Every call reads the state's current value, so
 * whichever provider the state holds at that moment answers the query.
 */
package unnamed;

public final class LazyDelegateOffsetProvider implements InsetsProvider {
    public final MutableState2 delegate;

    public LazyDelegateOffsetProvider(InsetsProvider insetsProvider) {
        this.delegate = ComposeState.stateOf(insetsProvider, EqualityPolicies.STRUCTURAL);
    }

    @Override
    public final int minWidth(ScreenDensity density) {
        return ((InsetsProvider) this.delegate.getValue()).minWidth(density);
    }

    @Override
    public final int minHeight(ScreenDensity density) {
        return ((InsetsProvider) this.delegate.getValue()).minHeight(density);
    }

    @Override
    public final int maxWidth(ScreenDensity density, LayoutDir layoutDirection) {
        return ((InsetsProvider) this.delegate.getValue()).maxWidth(density, layoutDirection);
    }

    @Override
    public final int maxHeight(ScreenDensity density, LayoutDir layoutDirection) {
        return ((InsetsProvider) this.delegate.getValue()).maxHeight(density, layoutDirection);
    }
}
