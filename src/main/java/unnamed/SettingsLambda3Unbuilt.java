package unnamed;

/**
 * What left SettingsLambda3.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of SettingsLambda3 it stood in. Kept out of the build (build/excluded.txt).
 */
final class SettingsLambda3Unbuilt {

    // in public final Object f(Object scope, Object composerObj, Object changedObj)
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
