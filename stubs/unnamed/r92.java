// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class r92 {
    // generated members
    public Object[] e;

    public int g;
}
