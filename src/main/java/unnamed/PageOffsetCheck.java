package unnamed;

/** Whether the pager is turned toward the next page (ScrollableTabContent, kind 3): its drag offset is below zero. */
public final class PageOffsetCheck implements kotlin.jvm.functions.Function0 {
    public final FloatAnimatable offset;
    public final int kind;

    public PageOffsetCheck(FloatAnimatable offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Number) offset.getValue()).floatValue() < 0f;
    }
}
