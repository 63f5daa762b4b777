// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class l23 {

    // generated members
    public double a(float p0) {
        return 0.0;
    }
}
