// Stand-in for a compose-ui internal type that R8 renamed to BoxMeasureHelper: a box measure policy (e43 is one), and rememberBoxMeasurePolicy.
package unnamed;

public interface BoxMeasureHelper {

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the box policy. */
    static BoxMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return BoxPolicies.boxPolicy(p0, p1);
    }
}
