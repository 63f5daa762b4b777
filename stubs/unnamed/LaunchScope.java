// Stand-in for kotlinx.coroutines.CoroutineScope under another name (LaunchScope, as the settings tab bar holds it): an alias that AnyScope extends.
package unnamed;

public interface LaunchScope {
}
