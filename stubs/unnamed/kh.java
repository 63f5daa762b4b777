// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class kh {
    // generated members
    public Object i;

    public Object n;
}
