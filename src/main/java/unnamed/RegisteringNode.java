/*
 * Adds itself to the host's observers when started and removes itself when stopped. host must be
 * set before onStart and should not change before onStop.
 */
package unnamed;

public final class RegisteringNode extends ModifierNodeBase implements LifecycleListener {
    public LifecycleHost host;

    @Override
    public final void onStart() {
        host.observers.attach(this);
    }

    @Override
    public final void onStop() {
        host.observers.detach(this);
    }
}
