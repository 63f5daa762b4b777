// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class q20 {
    // generated members
    public void l() {
    }

    public void o() {
    }

    // generated members
    public void i(float p0, float p1) {
    }

    public void r(Object p0, Object p1) {
    }
}
