package unnamed;

/**
 * One composable body per mode, with three untyped slots whose types depend on the mode. The
 * second and third constructors fix mode 1 and mode 2. Modes 0, 3 and higher come only from the
 * first constructor.
 */
public final class ComposeActionLambda implements BinaryFunction {
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * mask is accepted but not stored.
     */
    public ComposeActionLambda(Object first, Object second, boolean flag, BodyFunction third, int mask, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    public ComposeActionLambda(UnaryFunction first, boolean flag, StateHolder second, StateHolder third) {
        mode = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    public ComposeActionLambda(HttpVariable first, boolean flag, UnaryFunction second, ValueProvider third, int mask) {
        mode = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                {
                    String title = (String) first;
                    String caption = (String) second;
                    m61 provider = (m61) third;
                    // p1 is only type-checked here: a null or non-Integer value throws before
                    // anything renders.
                    rb0 composer = (rb0) p0;
                    ((Integer) p1).getClass();
                    int changedFlags = Flags.resolve(3073);
                    ComposeComponentsKt.ShowCaptionedBlock(title, caption, this.flag, provider, composer, changedFlags);
                    return unit;
                }
            case 3:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    UnaryFunction onChange = (UnaryFunction) third;
                    Composer2 composer = (Composer2) p0;
                    ((Integer) p1).getClass();
                    int changedFlags = Flags.resolve(1);
                    ButtonSettingsKt.TitledSwitchRow(title, subtitle, this.flag, onChange, composer, changedFlags);
                    return unit;
                }
            // The kinds nobody builds are in ComposeActionLambdaUnbuilt.java.
            default:
                throw new UnsupportedOperationException("ComposeActionLambda kind is built nowhere");
        }
    }
}
