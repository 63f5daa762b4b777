/*
 * Implements Function1 so that invoke branches on a variant fixed at construction, and every
 * branch works on the single MutableState it holds. Most branches write the argument, or a value
 * derived from it, into the state. Branch 3 reads the state to annotate the argument. Branch 4 and
 * the default branch treat the state's value as a Function1 and call it, and only branch 4 returns
 * that call's result instead of Unit.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.List;
import kotlin.Unit;

public final class StateUpdater extends LambdaBase implements Function1 {
    public final int variant;
    public final MutableState state;

    public StateUpdater(int i, MutableState mutableState) {
        super(1);
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                // Stores a copy made by the Configuration copy constructor, so later changes to
                // the passed object do not reach the state.
                state.setValue(new Configuration((Configuration) obj));
                return unit;
            case 1:
                ToggledValue holder = (ToggledValue) obj;
                // Stores b when flag c is set, otherwise a.
                state.setValue(holder.c ? holder.b : holder.a);
                return unit;
            case 2:
                List contentPackages = (List) obj;
                MutableState packages = state;
                if (packages != null) {
                    packages.setValue(contentPackages);
                }
                return unit;
            case 3:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Writes the state's text under SemanticsKeys.D only when Strings.n0 reports false
                // for it; otherwise the receiver is left untouched.
                if (!Strings.n0((CharSequence) state.getValue())) {
                    String text = (String) state.getValue();
                    receiver.d(SemanticsKeys.D, text);
                }
                return unit;
            case 4:
                float fraction = ((Number) obj).floatValue();
                // The stored function's result is cast to Float, so any other return type throws
                // ClassCastException.
                return (Float) ((Function1) state.getValue()).invoke(fraction);
            case 5:
                state.setValue((PageState) obj);
                return unit;
            default:
                // The long is unwrapped and re-wrapped in a new Offset2 before being passed to the
                // stored function, whose result is discarded.
                long itemSpacing = ((Offset2) obj).a;
                ((Function1) state.getValue()).invoke(new Offset2(itemSpacing));
                return unit;
        }
    }
}
