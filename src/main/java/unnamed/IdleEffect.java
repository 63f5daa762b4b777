/*
 * An effect whose a() only calls i() on the frame and ignores its other arguments; DEFAULT is a
 * shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class IdleEffect extends kg2 {
    public static final IdleEffect DEFAULT = new IdleEffect(0, 0, 3);

    public IdleEffect(int kind, int layer, int subtree) {
        super(kind, layer, subtree);
    }

    @Override
    public final void a(e50 state, ro stack, ul3 frame, vb0 assets) {
        frame.i();
    }
}
