// Stand-in for Play Core's remote task (renamed PendingCall): a runnable with the task source it reports to.
package unnamed;

public class PendingCall implements Runnable {
    /** The task source told of the outcome (none for a plain call). */
    public final ErrorCallback callback;

    public PendingCall() {
        this.callback = null;
    }

    public PendingCall(ErrorCallback callback) {
        this.callback = callback;
    }

    public void run() {
    }
}
