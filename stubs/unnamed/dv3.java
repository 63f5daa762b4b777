// Stand-in for a foundation/material internal class that R8 renamed to dv3: the members its callers use, holding their arguments.
package unnamed;

public interface dv3 {

    // overridden by the first commit under these signatures
    default void onCancel() {}
    default void e(long p0) {}
    default void a() {}
    default void c(long p0) {}
    default void d() {}
    default void b() {}
}
