// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class qn3 {
    // generated members
    public Object h;

    public Object remove(Object p0) {
        return null;
    }
}
