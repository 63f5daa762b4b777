// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class PendingCall {
    // generated members
    public boolean callback;

    // generated members (overridden by implementers)
    public void run() {
    }
}
