/*
 * Stores the arguments for one of two render calls so that invoke can replay that call later with
 * a composer. Each constructor fixes kind. The constructor taking a Modifier2 and a ValueProvider
 * sets kind to 1. The one taking FloatingButtonSettings and ActionParams sets kind to 0. invoke
 * then casts source and target back to the types that match that kind.
 */
package unnamed;

public final class DispatchFunction implements BinaryFunction {
    public final int kind;
    public final String name;
    /**
     * Holds a Modifier2 when kind is 1 and a FloatingButtonSettings when kind is 0; target
     * likewise holds a ValueProvider or an ActionParams.
     */
    public final Object source;
    public final boolean withDelay;
    public final Object target;
    public final boolean forceRefresh;
    public final int flags;
    public final int count;

    public DispatchFunction(String name2, boolean forceRefresh2, Modifier2 modifier, boolean withDelay2, ValueProvider contentProvider, int flags2, int count2) {
        this.kind = 1;
        this.name = name2;
        this.forceRefresh = forceRefresh2;
        this.source = modifier;
        this.withDelay = withDelay2;
        this.target = contentProvider;
        this.flags = flags2;
        this.count = count2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        int flags2 = this.flags;
        Object obj = this.target;
        Object obj2 = this.source;
        switch (i) {
            case 0:
                break;
            default:
                // Any kind other than 0 takes this branch. flags is ORed with 1 before
                // updateChangedFlags, so the low bit is set on the replayed call.
                ButtonSettingsKt.renderSelectableChip(this.name, this.forceRefresh, (Modifier2) obj2, this.withDelay, (ValueProvider) obj, (Composer2) composer, Flags.updateChangedFlags(flags2 | 1), this.count);
                return unit;
        }
        IconRenderer.drawItem((FloatingButtonSettings) obj2, this.name, this.forceRefresh, (ActionParams) obj, this.withDelay, (rb0) composer, Flags.updateChangedFlags(flags2 | 1), this.count);
        return unit;
    }

    public DispatchFunction(FloatingButtonSettings floatingButtonSettings, String name2, boolean forceRefresh2, ActionParams actionParams, boolean withDelay2, int flags2, int count2) {
        this.kind = 0;
        this.source = floatingButtonSettings;
        this.name = name2;
        this.forceRefresh = forceRefresh2;
        this.target = actionParams;
        this.withDelay = withDelay2;
        this.flags = flags2;
        this.count = count2;
    }
}
