package unnamed;

public final class ScrollRangeCheck extends LambdaBase implements ValueProvider {
    public final int mode;
    public final a83 scrollState;

    public ScrollRangeCheck(a83 scrollState, int i) {
        super(0);
        this.mode = i;
        this.scrollState = scrollState;
    }

    @Override
    public final Object provideValue() {
        int i = this.mode;
        boolean z = false;
        a83 scrollState = this.scrollState;
        switch (i) {
            case 0:
                if (scrollState.a.f() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (scrollState.a.f() < scrollState.d.f()) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
