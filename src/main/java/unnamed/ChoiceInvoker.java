/*
 * Binds a callback to a fixed case index. invoke and provideValue both pass one constant, chosen
 * by that index, to the o61 callback and return the Unit instance. The callback is called once per
 * invocation, and nothing else is returned.
 */
package unnamed;

import com.fentedor.app.data.db.entity.IconSource;

public final class ChoiceInvoker implements ValueProvider, m61<Object> {
    public final int caseIndex;
    public final o61 callback;

    public ChoiceInvoker(o61 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Both entry points share one body, so ValueProvider and m61 callers see the same effect.
        return provideValue();
    }

    @Override
    public final Object provideValue() {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = UnitValue.INSTANCE;
        o61 callback = this.callback;

        // The payload type changes from case to case (int, String, CustomIcon, boolean, null), so
        // the callback must accept each kind. Cases 0 and 3 both pass -1.
        switch (caseIndex) {
            case 0:
                callback.invoke(-1);
                return unit;
            case 1:
                callback.invoke(1);
                return unit;
            case 2:
                callback.invoke("");
                return unit;
            case 3:
                callback.invoke(-1);
                return unit;
            case 4:
                // A new CustomIcon with id 0 and the MATERIAL source is built on every call, so no
                // instance is shared between calls.
                callback.invoke(new CustomIcon(0L, IconSource.MATERIAL, "NONE", null));
                return unit;
            case 5:
                callback.invoke("MIRROR");
                return unit;
            case 6:
                callback.invoke("LEFT");
                return unit;
            case 7:
                callback.invoke("RIGHT");
                return unit;
            case 8:
                callback.invoke("SIDE");
                return unit;
            case 9:
                callback.invoke(false);
                return unit;
            case 10:
                callback.invoke(true);
                return unit;
            case 11:
                callback.invoke("SAME");
                return unit;
            case 12:
                callback.invoke("FIXED");
                return unit;
            case 13:
                callback.invoke("FINGER");
                return unit;
            case 14:
                callback.invoke("material_you");
                return unit;
            case 15:
                callback.invoke("auto");
                return unit;
            case 16:
                callback.invoke(null);
                return unit;
            // Behaves like case 16, so an out-of-range index such as -1 or 20 still invokes the
            // callback with null rather than failing.
            default:
                callback.invoke(null);
                return unit;
        }
    }
}
