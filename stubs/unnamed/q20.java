// Stand-in for a compose-ui internal class that R8 renamed to q20: the members its callers use.
package unnamed;

public class q20 {
    public void l() {
    }

    public void o() {
    }

    public void i(float p0, float p1) {
    }

    public void r(Object p0, Object p1) {
    }
}
