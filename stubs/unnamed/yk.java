// Stand-in for an androidx lifecycle observer under R8's name yk (removed from a Lifecycle by CleanupAction).
package unnamed;

public interface yk extends LifecycleObserver {
}
