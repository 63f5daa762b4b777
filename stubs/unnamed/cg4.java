// Stand-in for Play services' internal Handler under R8's name cg4 (PlayServicesErrorHandler extends it).
package unnamed;

public class cg4 extends android.os.Handler {
    public cg4() {
        super(android.os.Looper.getMainLooper());
    }

    public cg4(android.os.Looper looper) {
        super(looper);
    }

    /** zau(looper, flags): the flags select nothing this host uses. */
    public cg4(android.os.Looper looper, int flags) {
        super(looper);
    }
}

