// Stand-in for a compose-ui internal class that R8 renamed to xk2: the members its callers use.
package unnamed;

public class xk2 {
    // generated members
    public static final xk2 p = new xk2();
}
