// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class y {
    // generated members
    public Object a() {
        return null;
    }
}
