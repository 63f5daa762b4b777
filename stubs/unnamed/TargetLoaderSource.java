// Stand-in for a foundation/material internal class that R8 renamed to TargetLoaderSource: the members its callers use, holding their arguments.
package unnamed;

public interface TargetLoaderSource {
}
