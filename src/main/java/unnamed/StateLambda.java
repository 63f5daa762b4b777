package unnamed;

/**
 * The small state-setting lambdas of the editors (one class, a mode each): 2 flips a boolean state,
 * 4 / 9 close (false) and 8 opens (true) a dialog or menu state, 5 / 10 / 11 clear a selection
 * state (null), 14 clears the icon state, 23 stores the value it is given (onSizeChanged, the picked icon).
 * new StateLambda(hue, saturation, brightness, alpha, 9) is the colour picker's derived colour:
 * the ARGB int of the four float states.
 */
public final class StateLambda implements Function0<Object>, Callback1<Object, Object>, ValueProvider {
    public final int mode;
    public final Object state;
    public final Object[] states;

    public StateLambda(int mode, Object state) {
        this.mode = mode;
        this.state = state;
        this.states = null;
    }

    public StateLambda(Object hue, Object saturation, Object brightness, Object alpha, int mode) {
        this.mode = mode;
        this.state = null;
        this.states = new Object[]{hue, saturation, brightness, alpha};
    }

    @Override
    public Object invoke() {
        if (this.states != null) {
            float[] hsv = {floatOf(this.states[0]), floatOf(this.states[1]), floatOf(this.states[2])};
            int alpha = Math.round(Math.max(0f, Math.min(1f, floatOf(this.states[3]))) * 255f);
            return Integer.valueOf(android.graphics.Color.HSVToColor(alpha, hsv));
        }
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) this.state;
        switch (this.mode) {
            case 2:
                target.setValue(Boolean.valueOf(!Boolean.TRUE.equals(target.getValue())));
                break;
            case 4:
            case 9:
                target.setValue(Boolean.FALSE);
                break;
            case 8:
                target.setValue(Boolean.TRUE);
                break;
            default:
                target.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a one-argument callback (onSizeChanged, the picked icon): stores the argument (mode 23); other modes ignore it. */
    @Override
    public Object invoke(Object value) {
        if (this.mode == 23) {
            ((androidx.compose.runtime.MutableState) this.state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        return invoke();
    }

    @Override
    public Object provideValue() {
        return invoke();
    }

    private static float floatOf(Object state) {
        return ((TaskSink) state).getFloatValue();
    }
}
