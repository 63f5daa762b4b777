/*
 * Updates a MutableState each time provideValue runs and returns Unit; kind decides whether the
 * state holds a plain flag or a tag set.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class HomeTagToggle implements ValueProvider {
    public final int kind;
    public final boolean tagsState;
    public final MutableState state;

    public HomeTagToggle(boolean tagsState, MutableState state, int kind) {
        this.kind = kind;
        this.tagsState = tagsState;
        this.state = state;
    }

    @Override // unnamed.ValueProvider
    public final Object provideValue() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        boolean tagged = this.tagsState;
        switch (kind) {
            case 0:
                mutableState.setValue(tagged);
                return unit;
            default:
                // The state must hold a Set here: tagsState true stores the result of adding
                // "@home" to it, false stores the result of removing "@home".
                mutableState.setValue(tagged ? IntMath2.plus((Set) mutableState.getValue(), "@home") : IntMath2.minus((Set) mutableState.getValue(), "@home"));
                return unit;
        }
    }
}
