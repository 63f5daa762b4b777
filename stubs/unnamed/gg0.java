// Stand-in for a compose-ui internal class that R8 renamed to gg0: the members its callers use.
package unnamed;

public class gg0 {

    // generated members
    public void invoke(Object p0) {
    }
}
