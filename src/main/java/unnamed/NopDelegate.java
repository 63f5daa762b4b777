/*
 * Accepts an id and names at construction but refuses every lifecycle callback: each call throws
 * IllegalStateException, so reaching any of them shows a path that was not meant to run.
 */
package unnamed;

public final class NopDelegate extends DelegateBase {
    public NopDelegate(int id, String name, String inputName) {
        super(id, name, inputName);
    }

    @Override
    public final void onStart(TextStore textStore) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onStop(TextStore textStore) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPause(TextStore textStore) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onResume(TextStore textStore) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onCreate(TextStore textStore) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onDestroy(TextStore textStore) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Also throws, so it never returns a NamedFlag.
     */
    @Override
    public final NamedFlag onAttach(TextStore textStore) {
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
