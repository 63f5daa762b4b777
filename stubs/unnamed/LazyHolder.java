// Stand-in for a foundation/material internal class that R8 renamed to LazyHolder: the members its callers use, holding their arguments.
package unnamed;

public interface LazyHolder {

    // overridden by the first commit under these signatures
    default Object getValue() { return null; }
}
