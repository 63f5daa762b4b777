// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class np3 {
    // generated members
    public Object a;

    // generated members
    public void a(Object p0) {
    }
}
