// Stand-in for Glide's LifecycleListener (renamed LifecycleListener): start, stop and destroy of the owning page.
package unnamed;

public interface LifecycleListener {
    default void onStart() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }
}

