/*
 * One-argument function whose behavior depends on kind: kind 0 formats a value as text, and any
 * other kind hands the value to the held target.
 */
package unnamed;

import kotlin.Unit;

public final class KindedLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final TargetHolder target;

    public KindedLambda(TargetHolder targetHolder, int kind) {
        super(1);
        this.kind = kind;
        this.target = targetHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        TargetHolder holder = this.target;
        switch (i) {
            case 0:
                // The holder itself prints as (this) rather than through String.valueOf.
                return obj == holder ? "(this)" : String.valueOf(obj);
            default:
                // A ChangeTracker argument is marked dirty with flag 4 before the holder receives
                // it.
                if (obj instanceof ChangeTracker) {
                    ((ChangeTracker) obj).markDirty(4);
                }
                holder.accept(obj);
                return Unit.INSTANCE;
        }
    }
}
