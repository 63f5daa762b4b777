// Stand-in for androidx.compose.runtime.RememberObserver under R8's name t03 (a onRemembered, b onForgotten, c onAbandoned), implemented by HostCallbacks; the real runtime calls it through the real interface.
package unnamed;

public interface t03 extends androidx.compose.runtime.RememberObserver {
    void a();

    void b();

    void c();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onAbandoned() {
        c();
    }
}
