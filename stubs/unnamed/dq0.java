// Stand-in for kotlinx.coroutines.Dispatchers' holder as R8 renamed it (dq0): a = Dispatchers.Default (yn0).
package unnamed;

public final class dq0 {
    public static final yn0 a = new yn0();

    private dq0() {
    }
}
