// Stand-in for a compose-ui internal class that R8 renamed to hj3: the members its callers use.
package unnamed;

public class hj3 {

    // generated members
    public <T> T b(long p0) {
        return null;
    }
}
