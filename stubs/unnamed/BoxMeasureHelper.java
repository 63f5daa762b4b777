// Stand-in for a compose-ui internal class that R8 renamed to BoxMeasureHelper: the members its callers use.
package unnamed;

public class BoxMeasureHelper {

    // generated members
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the box policy. */
    public static BoxMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return BoxPolicies.boxPolicy(p0, p1);
    }
}
