// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ja4 {
    // generated members
    public boolean a;

    public boolean b;

    public Object c;

    public Object d;
}
