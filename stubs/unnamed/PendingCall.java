// Stand-in for a compose-ui internal class that R8 renamed to PendingCall: the members its callers use.
package unnamed;

public class PendingCall {
    // generated members
    public boolean callback;

    // generated members (overridden by implementers)
    public void run() {
    }
}
