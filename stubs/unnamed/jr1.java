// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class jr1 {
    // generated members
    public Object e;

    public Object r(Object p0) {
        return null;
    }
}
