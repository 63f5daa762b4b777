// Stand-in for androidx.lifecycle.LifecycleRegistry (minified gz1): leaf of the registry names; m = handleLifecycleEvent.
package unnamed;

public class gz1 extends LifecycleCallbacks {
    public gz1(EnvironmentHolder owner) {
        super(owner);
    }

    public final void m(xy1 event) {
        handleLifecycleEvent(event.event);
    }
}
