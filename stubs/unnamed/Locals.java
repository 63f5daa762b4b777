// Stand-in for compose-ui's composition locals as the drag's fling reads them (Locals): viewSettings is LocalViewConfiguration, by default the platform's maximum fling velocity.
package unnamed;

public final class Locals {
    public static final CompositionLocalKey viewSettings = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new ViewSettings(android.view.ViewConfiguration.getMaximumFlingVelocity()));

    private Locals() {
    }
}
