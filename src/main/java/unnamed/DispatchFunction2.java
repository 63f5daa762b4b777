/*
 * Holds the arguments of one of two UI calls and replays that call when i is invoked. The
 * constructor used fixes kind, and kind decides how the untyped fields are read back. The
 * ItemState constructor sets kind 0, which leads to ScopeRunner.run. The List/Set constructor sets
 * kind 1, which leads to AppPickerSheet.filterAndRenderList. Fields must be cast back to exactly
 * the types that constructor stored, or i throws ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DispatchFunction2 implements q61 {
    /**
     * Set to 0 or 1 only by the constructors; any value other than 0 takes the default branch.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final ValueProvider onAction;
    public final Object secondary;
    public final Object handler;
    public final Object extra;

    public DispatchFunction2(List list, Set set, o61 function1, ValueProvider function0, boolean z, String str, int flags) {
        this.kind = 1;
        this.target = list;
        this.secondary = set;
        this.handler = function1;
        this.onAction = function0;
        this.enabled = z;
        this.extra = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = a54.a;
        Object obj3 = this.extra;
        Object handler = this.handler;
        Object obj4 = this.secondary;
        Object obj5 = this.target;
        switch (i) {
            case 0:
                ItemState brandColor = (ItemState) obj5;
                ValueProvider contentColor = (ValueProvider) obj4;
                ValueProvider cardBackground = (ValueProvider) handler;
                HostState cardStroke = (HostState) obj3;
                rb0 composer = (rb0) obj;
                int l = Flags.update(1);
                ScopeRunner.run(brandColor, this.enabled, this.onAction, contentColor, cardBackground, cardStroke, composer, l);
                return unit;
            default:
                List filtered = (List) obj5;
                Set renderer = (Set) obj4;
                String callback = (String) obj3;
                int l2 = Flags.update(3073);
                // Here obj is passed as a UiComposer, while the kind 0 branch casts it to rb0.
                AppPickerSheet.filterAndRenderList(filtered, renderer, (o61) handler, this.onAction, this.enabled, callback, (UiComposer) obj, l2);
                return unit;
        }
    }

    /**
     * Parameter names do not match their use: the boolean becomes enabled, the first ValueProvider
     * becomes onAction, and the remaining three go to secondary, handler and extra in that order.
     */
    public DispatchFunction2(ItemState brandColor, boolean contentColor, ValueProvider cardBackground, ValueProvider cardStroke, ValueProvider border, HostState animate, int flags) {
        this.kind = 0;
        this.target = brandColor;
        this.enabled = contentColor;
        this.onAction = cardBackground;
        this.secondary = cardStroke;
        this.handler = border;
        this.extra = animate;
    }
}
