// Stand-in for a compose-ui internal class that R8 renamed to ModifierNode: the members its callers use.
package unnamed;

public interface ModifierNode {
    default AnyScope getScope() {
        return null;
    }

    default ResponseInfo measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        return null;
    }
}
