// Stand-in for androidx.compose.foundation.MutationInterruptedException (name MutationInterruptedException): the members its callers use.
package unnamed;

public class MutationInterruptedException extends java.util.concurrent.CancellationException {
    public Object[] args = new Object[0];

    public MutationInterruptedException() {
    }

    public MutationInterruptedException(Object p0, int p1) {
        this.args = new Object[]{p0, p1};
    }
}
