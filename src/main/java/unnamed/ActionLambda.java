/*
 * Single-argument callback whose result depends on mode: mode 0 returns a new HomeAction built
 * with 5 and the target, and any other mode casts the argument to Offset2, calls perform on the
 * target and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda extends LambdaBase implements Function1 {
    public final int mode;
    public final ActionTarget target;

    public ActionLambda(ActionTarget actionTarget, int i) {
        super(1);
        this.mode = i;
        this.target = actionTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
        case 0:
            return new HomeAction(5, this.target);
        default:
            long packedValue = ((Offset2) obj).packedValue;
            this.target.perform();
            return Unit.INSTANCE;
        }
    }
}
