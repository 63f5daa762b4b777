// Stand-in for androidx.compose.runtime.RememberObserverHolder: the remembered observer it wraps.
package unnamed;

public class RememberObserverHolder {
    public final RememberedObserver wrapped;

    public RememberObserverHolder(RememberedObserver wrapped) {
        this.wrapped = wrapped;
    }
}
