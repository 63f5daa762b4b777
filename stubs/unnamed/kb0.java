// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class kb0 {
    // generated members
    public void setContent(Object p0) {
    }

    // generated members
    public void setTag(int p0, Object p1) {
    }
}
