// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class fa0 {
    // generated members
    public Object e;

    public Object f;

    public Object g;
}
