package unnamed;

/** The tab row's onSizeChanged: keeps its width (IntSize packs the width in the high 32 bits). */
public final class TabWidthCallback implements Function1 {
    public final IntState2 viewportWidth;
    public final int variant;

    public TabWidthCallback(IntState2 viewportWidth, int variant) {
        this.viewportWidth = viewportWidth;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object size) {
        viewportWidth.setIntValue((int) (((Number) size).longValue() >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
