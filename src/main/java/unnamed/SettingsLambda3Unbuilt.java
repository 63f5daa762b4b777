package unnamed;

import android.content.Context;

import com.fentedor.app.R;
import com.fentedor.app.ui.popup.WidgetPickerActivity;

import java.util.List;
import java.util.Map;

/**
 * The case of SettingsLambda3 that only WidgetActionTaskUnbuilt builds (the widget picker group),
 * moved here from SettingsLambda3.java unchanged. It names widget picker members that exist nowhere else.
 */
public final class SettingsLambda3Unbuilt implements r61 {
    public final int caseId;
    public final Object state;
    public final Object context;
    public final Object handler;
    public final boolean enabled;
    public final Object callback;

    public SettingsLambda3Unbuilt(int i, Object settings, Object context, Object pickItem, Object viewModel, boolean enabled) {
        this.caseId = i;
        this.state = settings;
        this.context = context;
        this.handler = pickItem;
        this.enabled = enabled;
        this.callback = viewModel;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        kotlin.Unit unit = a54.a;
        ud4 empty = mb0.a;
        Object state = this.state;
        Object context = this.context;
        Object handler = this.handler;
        Object callback = this.callback;
        switch (this.caseId) {
            default:
                // Other caseIds draw one widget picker group.
                WidgetPickerActivity widgetPickerActivity = (WidgetPickerActivity) state;
                Map items = (Map) context;
                mc4 group = (mc4) handler;
                qn3 pickerState = (qn3) callback;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                Composer2 composer4 = (Composer2) composerObj;
                int changed4 = (Integer) changedObj;
                int i = WidgetPickerActivity.DEFAULT_VALUE;
                itemScope.getClass();
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                    break;
                } else {
                    // item is null when items has no entry for group.b.
                    sg item = (sg) items.get(group.b);
                    String name = group.a;
                    int size = group.c.size();
                    boolean groupChanged = composer4.h(group);
                    boolean selected = this.enabled;
                    // The non-short-circuit | makes both h and g run on every pass, keeping the
                    // composer's reads in step; with || the g call would be skipped whenever the
                    // group changed.
                    boolean invalid = groupChanged | composer4.g(selected);
                    Object pickSlot = composer4.K();
                    if (invalid || pickSlot == empty) {
                        pickSlot = new ActionTask2(5, pickerState, group, selected);
                        composer4.d0(pickSlot);
                    }
                    widgetPickerActivity.drawWidgetItem(item, name, size, selected, (ValueProvider) pickSlot, composer4, 0);
                    break;
                }
        }
        return unit;
    }
}
