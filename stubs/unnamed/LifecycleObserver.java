// Stand-in for androidx.lifecycle.LifecycleObserver: marker of everything a Lifecycle takes.
package unnamed;

public interface LifecycleObserver {
}
