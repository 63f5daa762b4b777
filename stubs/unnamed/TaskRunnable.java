// Stand-in for a compose-ui internal class that R8 renamed to TaskRunnable: the members its callers use.
package unnamed;

public class TaskRunnable implements Runnable {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public TaskRunnable(int p0, Object p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    public TaskRunnable() {
    }

    /** Kind 4 (a popup's posted action): runs the Function0 it holds. */
    @Override
    public void run() {
        ((Function0) args[1]).a();
    }
}
