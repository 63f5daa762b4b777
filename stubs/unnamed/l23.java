// Stand-in for a compose-ui internal class that R8 renamed to l23: the members its callers use.
package unnamed;

public class l23 {

    // generated members
    public double a(float p0) {
        return 0.0;
    }
}
