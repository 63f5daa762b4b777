/*
 * Answers whether a scroll state can still move. Mode 0 checks that the index is above 0, and any
 * other mode checks that it is below the maximum. Both ends are exclusive: index 0 gives false for
 * mode 0, and an index equal to the maximum gives false for the other mode.
 */
package unnamed;

public final class ScrollRangeCheck extends LambdaBase implements ValueProvider {
    public final int mode;
    public final ScrollState scrollState;

    public ScrollRangeCheck(ScrollState scrollState, int i) {
        super(0);
        this.mode = i;
        this.scrollState = scrollState;
    }

    @Override
    public final Object provideValue() {
        int i = this.mode;
        boolean z = false;
        ScrollState scrollState = this.scrollState;
        switch (i) {
            case 0:
                if (scrollState.indexState.f() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (scrollState.indexState.f() < scrollState.maxValueState.f()) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
