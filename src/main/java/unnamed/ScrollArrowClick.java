package unnamed;

/** A scroll arrow of the tab row: scrolls it one step back (0) or forward (1). */
public final class ScrollArrowClick implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final ValueFunction scrollBy;
    public final int direction;

    public ScrollArrowClick(ValueFunction scrollBy, int direction) {
        this.scrollBy = scrollBy;
        this.direction = direction;
    }

    @Override
    public Object provideValue() {
        return scrollBy.invoke(direction == 0 ? -1.0f : 1.0f);
    }

    @Override
    public Object invoke() {
        return provideValue();
    }
}
