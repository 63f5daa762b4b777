// Stand-in for androidx.compose.foundation.ScrollState (name ScrollState2): the scroll offset as snapshot state, clamped to 0..maxValue (0 until layout measures the content).
package unnamed;

public class ScrollState2 {
    public final IntStateAdapter valueState = ComposeState.mutableIntStateOf(0);
    public int maxValue;

    public int getValue() {
        return valueState.getIntValue();
    }

    public void scrollTo(int value) {
        valueState.setIntValue(Math.max(0, Math.min(value, maxValue)));
    }

    public void scrollBy(float delta) {
        scrollTo(getValue() + Math.round(delta));
    }

    public boolean canScrollBackward() {
        return getValue() > 0;
    }

    public boolean canScrollForward() {
        return getValue() < maxValue;
    }
}
