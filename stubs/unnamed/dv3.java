// Stand-in for foundation's TextDragObserver (minified dv3; ScopeTarget, and the CoroutineScope stand-in whose update(delta) is its onDrag): onDown c, onUp a, onStart d, onDrag e, onStop b, onCancel.
package unnamed;

public interface dv3 extends CoroutineScope {

    // overridden by the first commit under these signatures
    default void onCancel() {}
    default void e(long p0) {}
    default void a() {}
    default void c(long p0) {}
    default void d() {}
    default void b() {}

    /** onDrag under the name ComposeLambdaWrapper2 calls it by. */
    @Override
    default void update(long delta) {
        e(delta);
    }
}
