// Stand-in for androidx.lifecycle.Lifecycle.Event.Companion (minified vy1): the LifecycleEvent.Companion object; nothing calls into it.
package unnamed;

public final class vy1 {
}
