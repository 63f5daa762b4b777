// Stand-in for a compose-ui internal class that R8 renamed to im2: the members its callers use.
package unnamed;

public class im2 {
    // generated members
    public boolean d;

    public int e;

    public float f;

    public Object g;

    public Object h;

    public Object i;

    public Object j;
}
