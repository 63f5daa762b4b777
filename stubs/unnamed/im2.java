// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class im2 {
    // generated members
    public boolean d;

    public Object e;

    public Object f;

    public Object g;

    public Object h;

    public Object i;

    public Object j;
}
