/*
 * Two-argument composable lambda that stores the arguments for one of two settings composables and
 * forwards them when called with a composer. switchId 0, set by the map constructor, calls
 * overridesSection, and switchId 1 calls labeledEntry. The untyped fields argA to argC hold
 * different types per variant, so the casts in invoke depend on which constructor was used.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ComposeSwitchLambda implements BinaryFunction {
    public final int switchId;

    /**
     * Variant 1; the trailing int is ignored, and argInt is the value handed to labeledEntry.
     */
    public ComposeSwitchLambda(String first, String second, String third, int i, Function1 function1, Function1 function12, int unused) {
        this.switchId = 1;
        this.argA = first;
        this.argB = second;
        this.argC = third;
        this.argInt = i;
        this.onFirst = function1;
        this.onSecond = function12;
    }

    /**
     * Variant 0; argInt holds a flags value that invoke ORs with 1 before passing it on.
     */
    public ComposeSwitchLambda(Map map, List list, Function1 function1, Function1 function12, ValueProvider onReset, int i) {
        this.switchId = 0;
        this.argA = map;
        this.argB = list;
        this.onFirst = function1;
        this.onSecond = function12;
        this.argC = onReset;
        this.argInt = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.argC;
        Object obj4 = this.argB;
        Object obj5 = this.argA;
        switch (i) {
            case 0:
                {
                    Map map = (Map) obj5;
                    List list = (List) obj4;
                    ValueProvider onReset = (ValueProvider) obj3;
                    Composer2 composer2 = (Composer2) obj;
                    ((Integer) obj2).intValue();
                    // Sets bit 0 on the stored flags first; e.g. a stored 6 becomes 7 before
                    // updateChangedFlags.
                    int i3 = Flags.updateChangedFlags(this.argInt | 1);
                    ButtonSettingsKt.overridesSection(map, list, this.onFirst, this.onSecond, onReset, composer2, i3);
                    return unit;
                }
            default:
                {
                    String str = (String) obj5;
                    String str2 = (String) obj4;
                    String str3 = (String) obj3;
                    Composer2 composer22 = (Composer2) obj;
                    ((Integer) obj2).intValue();
                    // This variant stores no flags, so only the constant 1 goes through
                    // updateChangedFlags.
                    int i4 = Flags.updateChangedFlags(1);
                    ButtonSettingsKt.labeledEntry(str, str2, str3, this.argInt, this.onFirst, this.onSecond, composer22, i4);
                    return unit;
                }
        }
    }

    /**
     * argA to argC are typed Object because each variant stores different types in them; see the
     * two constructors.
     */
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final int argInt;
    public final Function1 onFirst;
    public final Function1 onSecond;
}
