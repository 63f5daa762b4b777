// Stand-in for androidx.lifecycle.Lifecycle.Event (minified xy1): carries the LifecycleEvent it stands for.
package unnamed;

public final class xy1 {
    public final LifecycleEvent event;

    public xy1(LifecycleEvent event) {
        this.event = event;
    }
}
