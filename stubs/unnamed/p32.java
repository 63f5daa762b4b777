// Stand-in for a compose-ui internal class that R8 renamed to p32: the members its callers use.
package unnamed;

public class p32 {
    public MutableState x;

    public long z;

    public void T0() {
    }

    /** The magnifier node's pending frame (SuspendRunner kind 13), handed to vz.G. */
    public Object B;
    /** The platform magnifier holder: e the android.widget.Magnifier. */
    public Holder w;

    public static class Holder {
        public Object e;
    }
}
