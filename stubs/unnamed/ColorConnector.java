// Stand-in for a compose-ui internal class that R8 renamed to ColorConnector: the members its callers use.
package unnamed;

public class ColorConnector {
    // generated members
    public long apply(long p0) {
        return 0L;
    }
}
