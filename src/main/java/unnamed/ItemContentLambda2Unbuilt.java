package unnamed;

/**
 * What left ItemContentLambda2.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ItemContentLambda2 it stood in. Kept out of the build (build/excluded.txt).
 */
final class ItemContentLambda2Unbuilt {

    // in public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4)
            case 0: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
                int i = ((Number)obj2).intValue();
                Composer2 current = (Composer2)obj3;
                int i3 = ((Number)obj4).intValue();
                Function1 function1 = (Function1)this.second;
                Context context = (Context)this.third;
                // When the caller passed no change state for the item (bits 6 clear), the composer
                // decides: 4 changed, 2 unchanged.
                if ((i3 & 6) == 0) {
                    int changedFlags = i3 | (!current.changed(item) ? 2 : 4);
                    mask = changedFlags;
                } else {
                    mask = i3;
                }
                // Same for the index, using 32 for changed and 16 for unchanged.
                if ((i3 & 48) == 0) {
                    int changedFlags = mask;
                    mask = changedFlags | (current.changedInt(i) ? 32 : 16);
                }
                // skipped only when nothing changed and the composer allows skipping
                int n = 0x93;
                if ((mask & n) != 146 || !current.getSkipping()) {
                    ActionItem actionItem = (ActionItem)this.items.get(i);
                    // Group keys are fixed per branch and must pair with endReplaceGroup;
                    // remembered slots are read in a fixed order, so calls cannot be reordered or
                    // made conditional.
                    current.startReplaceGroup(-834353012);
                    boolean changed = current.changed(actionItem);
                    Object object2 = current.rememberedValue();
                    // The descriptor is rebuilt only when the item changes or the slot is empty;
                    // it uses id 0 and targets the item's package and activity.
                    if (changed || object2 == Composer.EMPTY) {
                        actionItem.getClass();
                        ActionType type = ActionType.ACTIVITY;
                        String label = actionItem.label;
                        String pkgField = actionItem.packageName;
                        String nameField = actionItem.activityName;
                        ActionExtras extras = new ActionExtras(null, pkgField, nameField, null, null, null, 498);
                        object2 = new ActionDescriptor(0L, type, label, null, extras, null);
                        current.updateRememberedValue(object2);
                    }
                    ActionDescriptor action = (ActionDescriptor)object2;
                    String tag = ((ActionData2)this.first).appPackage;
                    // The save callback is recreated when the callback or the descriptor instance
                    // changes.
                    boolean v5 = current.changed(function1);
                    v5 = current.changedInstance(action) | v5;
                    Object object3 = current.rememberedValue();
                    if (v5 || object3 == Composer.EMPTY) {
                        object3 = new ActionRunner2(function1, 1, action);
                        current.updateRememberedValue(object3);
                    }
                    ValueProvider onSaveClick = (ValueProvider) object3;
                    // The second callback depends on the descriptor and context instances.
                    boolean v7 = current.changedInstance(action);
                    v7 = current.changedInstance(context) | v7;
                    Object object4 = current.rememberedValue();
                    if (v7 || object4 == Composer.EMPTY) {
                        object4 = new ActionRunner2(action, 2, context);
                        current.updateRememberedValue(object4);
                    }
                    ComposeScreens.ActivityListItem(actionItem, tag, onSaveClick, (ValueProvider)object4, current, 0, 0);
                    current.endReplaceGroup(false);
                } else {
                    Composer2 composer2 = current;
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
}
