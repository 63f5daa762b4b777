// Stand-in for a compose-ui internal class that R8 renamed to r92: the members its callers use.
package unnamed;

public class r92 {
    // generated members
    public Object[] e;

    public int g;
}
