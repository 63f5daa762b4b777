// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ae2 {
    // generated members
    public Object a;
}
