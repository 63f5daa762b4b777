// Stand-in for kotlinx.coroutines.CoroutineStart as a holder of its values (StartMode): UNDISPATCHED is the real one.
package unnamed;

public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
