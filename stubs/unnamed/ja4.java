// Stand-in for a compose-ui internal class that R8 renamed to ja4: the members its callers use.
package unnamed;

public class ja4 {
    // generated members
    public boolean a;

    public boolean b;

    public Object c;

    public Object d;
}
