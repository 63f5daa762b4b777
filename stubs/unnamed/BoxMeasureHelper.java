// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class BoxMeasureHelper {

    // generated members
    public static BoxMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }
}
