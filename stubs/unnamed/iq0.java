// Stand-in for androidx.compose.runtime.DisposableEffectResult (minified iq0): a() = dispose(); extends the real interface so the runtime's DisposableEffect runs it.
package unnamed;

public interface iq0 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
