/*
 * No-argument action bound to a key and a mutable state, with kind selecting what the state holds.
 * Kind 0 treats the state as a ContactInfo. It copies it with one field set to lookup(key) and
 * passes the copy to AppStartup.updateConfig with true. Any other kind treats the state as a set
 * and toggles the key in it.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class ThemeUpdateAction implements ValueProvider {
    public final int kind;
    public final String key;
    public final MutableState state;

    public ThemeUpdateAction(String str, MutableState mutableState, int i) {
        this.kind = i;
        this.key = str;
        this.state = mutableState;
    }

    @Override
    public final Object provideValue() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        String str = this.key;
        switch (i) {
            case 0:
                AppStartup appStartup = AppStartup.INSTANCE;
                // The state is read twice, once as the copy source and once for the lookup.
                AppStartup.updateConfig(ContactInfo.copy((ContactInfo) mutableState.getValue(), null, ((ContactInfo) mutableState.getValue()).lookup(str), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, -131077, 1), true);
                return unit;
            default:
                Set set = (Set) mutableState.getValue();
                // Example: with {a, b} and key a the stored set becomes {b}; with key c it becomes
                // {a, b, c}.
                mutableState.setValue(set.contains(str) ? CollectionUnion.minus(set, str) : CollectionUnion.plus(set, str));
                return unit;
        }
    }
}
