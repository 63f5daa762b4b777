// Stand-in for a compose-ui internal class that R8 renamed to n62: the members its callers use.
package unnamed;

public class n62 {
    // generated members
    public void d(Object p0) {
    }
}
