// Stand-in for the touch-target wheel's background draw block (q5; an app lambda under its R8 name), handed to Canvas: it holds the phase, progress values, state, colours and geometry it draws from; the renderer keeps no pixels, so running it draws nothing.
package unnamed;

public class q5 implements o61 {
    public final Object[] args;

    public q5(Object phase, Object openValue, Object closeValue, Object state, float backgroundAlpha, Object gridFade,
            Object density, long contentColor, Object pressedCell, Object pressProgress, float spread, float halfCellPx,
            Object containerOffset) {
        this.args = new Object[]{phase, openValue, closeValue, state, backgroundAlpha, gridFade, density, contentColor,
                pressedCell, pressProgress, spread, halfCellPx, containerOffset};
    }

    @Override
    public Object invoke(Object drawScope) {
        return a54.a;
    }
}
