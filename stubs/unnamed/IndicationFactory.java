// Stand-in for a foundation/material internal class that R8 renamed to IndicationFactory: the members its callers use, holding their arguments.
package unnamed;

public interface IndicationFactory {

    default ValueProvider create(Object p0) {
        return null;
    }

    // overridden by the first commit under these signatures
    default IndicationNode createInstance(Context2 p0) { return null; }
}
