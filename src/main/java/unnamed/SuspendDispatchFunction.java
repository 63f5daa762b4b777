/*
 * Captures the arguments of one of two composable calls, ArrayLists.h or ButtonDrawer.h, and
 * replays that call when invoked with a composer and a number. The constructor used fixes kind and
 * fills the same five fields with different types. Each call ORs 1 into flags before Flags.L and
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendDispatchFunction extends LambdaBase implements BinaryFunction {
    /**
     * The TaskScope constructor sets 0 and the ButtonIcon constructor sets 1; any non-zero value
     * takes the button branch.
     */
    public final int kind;

    /**
     * field1, field4 and field5 hold TaskScope, Modifier2 and WheelColors for kind 0, or
     * ButtonIcon, ButtonStyle and ComposeContent for kind 1.
     */
    public final Object field1;

    public final ValueProvider suspendDispatcher;
    public final boolean field3;
    public final Object field4;
    public final Object field5;
    /**
     * Caller-supplied bits; for example, 6 becomes 7 and 7 stays 7 before Flags.L.
     */
    public final int flags;

    public SuspendDispatchFunction(boolean z, ButtonIcon icon, ValueProvider suspendDispatcher, ButtonStyle buttonStyle, ComposeContent composeContent, int i) {
        super(2);
        this.kind = 1;
        this.field3 = z;
        this.field1 = icon;
        this.suspendDispatcher = suspendDispatcher;
        this.field4 = buttonStyle;
        this.field5 = composeContent;
        this.flags = i;
    }

    @Override // unnamed.BinaryFunction
    public final Object i(Object obj, Object obj2) {
        Composer2 currentComposer;
        Unit result;
        switch (this.kind) {
            case 0:
                currentComposer = (Composer2) obj;
                ((Number) obj2).intValue();
                // By this point obj2 has been cast to Number and its value discarded, so a null or
                // non-Number argument has already thrown.
                TaskScope taskScope = (TaskScope) this.field1;
                Modifier2 modifier = (Modifier2) this.field4;
                WheelColors wheelColors = (WheelColors) this.field5;
                int flags23 = Flags.L(this.flags | 1);
                // The boolean sits fourth in this call but first in the ButtonDrawer.h call below.
                ArrayLists.h(taskScope, this.suspendDispatcher, modifier, this.field3, wheelColors, currentComposer, flags23);
                result = Unit.INSTANCE;
                break;
            default:
                currentComposer = (Composer2) obj;
                ((Number) obj2).intValue();
                ButtonIcon buttonIcon = (ButtonIcon) this.field1;
                ButtonStyle buttonStyle = (ButtonStyle) this.field4;
                ComposeContent composeContent = (ComposeContent) this.field5;
                int flags27 = Flags.L(this.flags | 1);
                ButtonDrawer.h(this.field3, buttonIcon, this.suspendDispatcher, buttonStyle, composeContent, currentComposer, flags27);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    public SuspendDispatchFunction(TaskScope taskScope, ValueProvider valueProvider, Modifier2 modifier, boolean z, WheelColors wheelColors, int i) {
        super(2);
        this.kind = 0;
        this.field1 = taskScope;
        this.suspendDispatcher = valueProvider;
        this.field4 = modifier;
        this.field3 = z;
        this.field5 = wheelColors;
        this.flags = i;
    }
}
