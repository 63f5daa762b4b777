/*
 * Renders one row of a lazy list for one of three list screens, with switchId choosing the branch.
 * Compose calls invoke with the item scope, the row index, the composer and the changed flags.
 * Each branch turns those flags into a skip decision, reads items at that index, keeps a
 * descriptor or handlers in composer slots, and passes them to a row composable. Branch 0 shows an
 * activity entry of one app. Branch 1 shows an app row with a flag that says whether a saved
 * action already matches it. Any other id shows an HTTP variable editor row.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.fentedor.app.data.db.entity.ActionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * The captured fields are untyped, and each branch casts them differently. Branch 0 reads first as
 * ActionData2, second as Function1 and third as Context. Branch 1 reads first as
 * ActionListViewModel, second as a MutableState holding ShortcutsState and third as Context. The
 * default branch reads first, second and third as MutableStates and items as an ArrayList. If the
 * arguments don't match the chosen id, invoke throws ClassCastException.
 */
public final class ItemContentLambda2 extends LambdaBase implements CoroutineContext {
    public final int switchId;
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public ItemContentLambda2(List list, Object object, MutableState mutableState, Object object3, int i) {
        // Declares an arity of four, matching the four arguments invoke receives.
        super(4);
        this.switchId = i;
        this.items = list;
        this.first = object;
        this.second = mutableState;
        this.third = object3;
    }

    /**
     * Always builds branch 0 and stores the app data, the callback and the context in the slots
     * that branch reads.
     */
    public ItemContentLambda2(List list, ActionData2 actionData, Function1 function1, Context context, ActionListViewModel actionListViewModel) {
        super(4);
        this.switchId = 0;
        this.items = list;
        this.first = actionData;
        this.second = function1;
        this.third = context;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int mask;
        switch (this.switchId) {
            case 0: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
                int i = ((Number)obj2).intValue();
                Composer2 current = (Composer2)obj3;
                int i3 = ((Number)obj4).intValue();
                Function1 function1 = (Function1)this.second;
                Context context = (Context)this.third;
                // Bits 1 and 2 describe the item scope. When the caller left them zero, 4 is
                // recorded if the composer saw a different scope and 2 if it is the same. Bits 4
                // and 5 do the same for the index, using 32 and 16. Example: with caller flags 0
                // and an unchanged scope and index, the flags are 2 | 16 = 18. Since 18 & 0x93 is
                // 18, not 146, the body still runs; skipping also needs bit 128 from the caller.
                if ((i3 & 6) == 0) {
                    int changedFlags = i3 | (!current.changed(item) ? 2 : 4);
                    mask = changedFlags;
                } else {
                    mask = i3;
                }
                if ((i3 & 48) == 0) {
                    int changedFlags = mask;
                    mask = changedFlags | (current.changedInt(i) ? 32 : 16);
                }
                // skipped only when nothing changed and the composer allows skipping
                int n = 0x93;
                if ((mask & n) != 146 || !current.getSkipping()) {
                    // The index must fall within items; an out-of-range index throws from
                    // List.get.
                    ActivityEntry actionItem = (ActivityEntry)this.items.get(i);
                    // The group key is fixed for this branch, so the remembered slots inside it
                    // line up across recompositions. rememberedValue reads slots in call order, so
                    // adding, removing or reordering the remember steps below changes which cached
                    // value each step sees.
                    current.startReplaceGroup(-834353012);
                    boolean changed = current.changed(actionItem);
                    Object object2 = current.rememberedValue();
                    // The descriptor is rebuilt only when the entry differs from the one recorded
                    // in this slot, or when the slot is empty on first composition; otherwise the
                    // cached one is reused.
                    if (changed || object2 == Composer.EMPTY) {
                        // getClass makes a null entry throw here, before any field is read.
                        actionItem.getClass();
                        ActionType type = ActionType.ACTIVITY;
                        String label = actionItem.label;
                        String pkgField = ((ActionData2)this.first).appPackage;
                        String nameField = actionItem.className;
                        // The descriptor points at the entry's class name inside the app package
                        // taken from first, with type ACTIVITY and the entry label as its title.
                        ActionExtras extras = new ActionExtras(null, pkgField, nameField, null, null, null, 498);
                        object2 = new ActionDescriptor(0L, type, label, null, extras, null);
                        current.updateRememberedValue(object2);
                    }
                    ActionDescriptor action = (ActionDescriptor)object2;
                    String tag = ((ActionData2)this.first).appPackage;
                    // Combining with | instead of || makes every changed check run; each check
                    // also records its key in the composer, so skipping one would shift later
                    // slots.
                    boolean v5 = current.changed(function1);
                    v5 = current.changedInstance(action) | v5;
                    Object object3 = current.rememberedValue();
                    if (v5 || object3 == Composer.EMPTY) {
                        // This handler is rebuilt when the callback passed in or the descriptor
                        // instance changes, so it always wraps the current pair.
                        object3 = new ActionRunner2(function1, 1, action);
                        current.updateRememberedValue(object3);
                    }
                    ValueProvider onSaveClick = (ValueProvider) object3;
                    boolean v7 = current.changedInstance(action);
                    v7 = current.changedInstance(context) | v7;
                    Object object4 = current.rememberedValue();
                    // The second handler pairs the descriptor with the context and is keyed on
                    // both instances.
                    if (v7 || object4 == Composer.EMPTY) {
                        object4 = new ActionRunner2(action, 2, context);
                        current.updateRememberedValue(object4);
                    }
                    // ActionChipRow receives the entry, the app package as its second argument,
                    // and the two remembered handlers.
                    ComposeScreens.ActionChipRow(actionItem, tag, onSaveClick, (ValueProvider)object4, current, 0, 0);
                    current.endReplaceGroup(false);
                } else {
                    Composer2 composer2 = current;
                    // Skipping leaves the row emitted by the last composition in place.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a)obj;
                int i = ((Number)obj2).intValue();
                Composer2 composer = (Composer2)obj3;
                int i3 = ((Number)obj4).intValue();
                Context context = (Context)this.third;
                ActionListViewModel actionListViewModel2 = (ActionListViewModel) this.first;
                if ((i3 & 6) == 0) {
                    int changedFlags = i3 | (!composer.changed(item) ? 2 : 4);
                    mask = changedFlags;
                } else {
                    mask = i3;
                }
                if ((i3 & 48) == 0) {
                    int changedFlags = mask;
                    mask = changedFlags | (composer.changedInt(i) ? 32 : 16);
                }
                int n = 0x93;
                if ((mask & n) != 146 || !composer.getSkipping()) {
                    // This branch follows the same item protocol, but its rows are ActionData2 app
                    // entries.
                    ActionData2 actionData2 = (ActionData2)this.items.get(i);
                    composer.startReplaceGroup(1985179337);
                    ActionData2 actionData3 = actionData2;
                    boolean changed = composer.changed(actionData3);
                    Object object2 = composer.rememberedValue();
                    // The package manager lookup below runs only when the app entry changes or the
                    // slot is empty, not on every recomposition.
                    if (changed || object2 == Composer.EMPTY) {
                        actionData3.getClass();
                        Long profileSerial = actionData3.userSerial;
                        // When the entry carries a user serial, the descriptor uses the MAIN
                        // action, the package and no class name. The serial is stored as a string
                        // extra under the work-profile serial key, so serial 10 becomes the value
                        // "10".
                        if (profileSerial != null) {
                            String action = "android.intent.action.MAIN";
                            ActionType type2 = ActionType.APP;
                            String label = actionData3.appLabel;
                            String packageName = actionData3.appPackage;
                            String extraValueStr = profileSerial.toString();
                            List extraList = ArrayLists.listOf(new ActionExtra(0L, "fentedor.extra.WORK_PROFILE_SERIAL", extraValueStr));
                            ActionExtras extras2 = new ActionExtras(action, packageName, null, null, null, extraList, 120);
                            object2 = new ActionDescriptor(0L, type2, label, null, extras2, null);
                        } else {
                            // Otherwise the package's launch intent supplies the action and the
                            // class. If the package has no launch intent, or the intent has no
                            // action, the action falls back to MAIN.
                            Intent launchIntent = actionListViewModel2.appContext.getPackageManager().getLaunchIntentForPackage(actionData3.appPackage);
                            ActionType type3 = ActionType.APP;
                            String label2 = actionData3.appLabel;
                            String className = null;
                            String launchAction;
                            if (launchIntent != null) {
                                Intent intent = launchIntent;
                                launchAction = intent.getAction();
                            } else {
                                launchAction = null;
                            }
                            if (launchAction == null) {
                                launchAction = "android.intent.action.MAIN";
                            }
                            String extraValue = actionData3.appPackage;
                            Intent whatIsThis;
                            if (launchIntent != null) {
                                Intent intent2 = launchIntent;
                                whatIsThis = intent2;
                            } else {
                                whatIsThis = null;
                            }

                            // A class name is recorded only when the launch intent names an
                            // explicit component; otherwise it stays null.
                            if (whatIsThis != null) {
                                Intent intent3 = whatIsThis;
                                ComponentName component = intent3.getComponent();
                                if (component != null) {
                                    ComponentName componentName = component;
                                    className = componentName.getClassName();
                                }
                            }

                            ActionExtras extras3 = new ActionExtras(launchAction, extraValue, className, null, null, null, 368);
                            object2 = new ActionDescriptor(0L, type3, label2, null, extras3, null);
                        }
                        composer.updateRememberedValue(object2);
                    }
                    ActionDescriptor action2 = (ActionDescriptor)object2;
                    // The saved actions come from the current ShortcutsState. Reading the
                    // MutableState here makes this row recompose when that state changes.
                    Iterable shortcuts = (Iterable) ((ShortcutsState) ((MutableState) this.second).getValue()).actions;
                    // true when a stored action already targets this app with the same type and title
                    boolean isEnabled = false;
                    boolean isCollection = shortcuts instanceof Collection;
                    // An empty collection skips the scan, so isEnabled stays false. Any other
                    // iterable is walked until its first match; once one matches, later entries
                    // are not checked.
                    if (!isCollection || !((Collection)shortcuts).isEmpty()) {
                        Iterator iterator = shortcuts.iterator();
                        scan:
                        do {
                            if (!iterator.hasNext()) {
                                break scan;
                            }

                            ActionDescriptor actionDescriptor = (ActionDescriptor) iterator.next();
                            ActionExtras intentData = actionDescriptor.intent;
                            // A match needs the same target package, the same type as the
                            // descriptor built above, and a title equal to the app label.
                            isEnabled = Intrinsics.areEqual(intentData != null ? intentData.targetPackage : null, actionData3.appPackage) && actionDescriptor.type == action2.type && Intrinsics.areEqual(actionDescriptor.title, actionData3.appLabel);
                        } while (!isEnabled);
                    }

                    Context context2 = context;
                    // The icon content is built from the app entry and the context and kept
                    // through rememberRetained under a fixed key.
                    ComposeContent icon = JsonTypeUtils.rememberRetained(-1760219033, new AppIconContent(actionData3, context2), composer);
                    String str = actionData3.appLabel;
                    String title = actionData3.appPackage;
                    // The selection callback is rebuilt when the view model or the descriptor
                    // instance changes. It carries the same descriptor that the match above used.
                    boolean changed3 = composer.changedInstance(actionListViewModel2);
                    changed3 = composer.changedInstance(action2) | changed3;
                    Object object3 = composer.rememberedValue();
                    if (changed3 || object3 == Composer.EMPTY) {
                        object3 = new SelectActionCallback(actionListViewModel2, action2, 0);
                        composer.updateRememberedValue(object3);
                    }
                    // TwoLineRow gets the icon, the label as its first line, the package as its
                    // second line, and the match flag.
                    ComposeScreens.TwoLineRow(icon, str, title, isEnabled, (ValueProvider) object3, composer, 6);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
                int i = ((Number)obj2).intValue();
                Composer2 current = (Composer2)obj3;
                int i3 = ((Number)obj4).intValue();
                if ((i3 & 6) == 0) {
                    int changedFlags = i3 | (!current.changed(item) ? 2 : 4);
                    mask = changedFlags;
                } else {
                    mask = i3;
                }
                if ((i3 & 48) == 0) {
                    int changedFlags = mask;
                    mask = changedFlags | (current.changedInt(i) ? 32 : 16);
                }
                int n = 0x93;
                if ((mask & n) != 146 || !current.getSkipping()) {
                    // items must be an ArrayList in this branch; any other List type throws
                    // ClassCastException.
                    HttpVariable variable = (HttpVariable) ((ArrayList) this.items).get(i);
                    current.startReplaceGroup(-167159571);
                    // Both handlers are rebuilt only when the variable instance changes. The
                    // MutableStates they capture are the ones held by this object at that time.
                    boolean v3 = current.changedInstance(variable);
                    Object object2 = current.rememberedValue();
                    if (v3 || object2 == Composer.EMPTY) {
                        // The first handler captures the variable together with the states in
                        // first and second.
                        object2 = new ActionTask3(variable, (MutableState)this.first, (MutableState)this.second, 3);
                        current.updateRememberedValue(object2);
                    }
                    ValueProvider value = (ValueProvider)object2;
                    boolean v6 = current.changedInstance(variable);
                    Object object3 = current.rememberedValue();
                    if (v6 || object3 == Composer.EMPTY) {
                        // The second handler, passed as the remove action, captures the variable
                        // together with the state in third.
                        object3 = new ActionRunner2(variable, 6, (MutableState)this.third);
                        current.updateRememberedValue(object3);
                    }
                    ValueProvider removeFn = (ValueProvider)object3;
                    RegexWrapper regex = HttpVariable.NAME_PATTERN;
                    // The editor takes Function0s; the two handlers are ValueProviders.
                    HttpVarEditor.VarListItem(variable, new Function0() {
                        @Override
                        public Object invoke() {
                            return value.provideValue();
                        }
                    }, new Function0() {
                        @Override
                        public Object invoke() {
                            return removeFn.provideValue();
                        }
                    }, (Composer) current, 8);
                    current.endReplaceGroup(false);
                } else {
                    Composer2 composer3 = current;
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
