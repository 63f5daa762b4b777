/*
 * Bundles thirty unrelated one-argument callbacks into a single Function1: the constructor stores
 * an integer selector and two captured objects, and invoke switches on the selector, casts the
 * captures and the argument to the types that case expects, and runs that case's body. The cases
 * cover view-model coroutine launches, Compose disposable effects that register something and
 * return a CleanupAction, frame-clock timers, list lookups and insertions, SQL inserts through
 * prepared statements, activity navigation and label lookups. Because all three fields are final,
 * an instance runs the same case on every call, and a selector paired with captures of the wrong
 * types fails only with a ClassCastException inside invoke.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.DisplayMetrics;
import android.view.View;

import com.fentedor.app.R;
import com.fentedor.app.data.db.entity.IntentExtraEntity;
import com.fentedor.app.data.db.entity.ProfileEntity;
import com.fentedor.app.service.OverlayService;
import com.fentedor.app.ui.billing.ProPurchaseActivity;
import com.fentedor.app.ui.http.HttpDialogActivity;
import com.fentedor.app.ui.popup.PageManagerActivity;
import com.fentedor.app.ui.popup.WidgetPickerActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import np.NPFog;

public final class ActionDispatcher3 implements Function1 {
    /**
     * Chooses the switch case: 0 to 28 each have their own branch, and any other value falls
     * through to the default display-centre branch.
     */
    public final int $r8$classId;
    /**
     * First captured object, read as obj3 in invoke; its type depends on the selector.
     */
    public final Object f$0;
    /**
     * Second captured object, read as obj2 in invoke; its type also depends on the selector.
     */
    public final Object f$1;

    public ActionDispatcher3(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        String strS02;
        // Returned by every branch that has no value of its own to give back.
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object obj2 = this.f$1;
        Object obj3 = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                ActionListViewModel actionListViewModel = (ActionListViewModel) obj3;
                MutableState mutableState = (MutableState) obj2;
                ActionData actionData = (ActionData) obj;
                // These getClass calls act as null checks, throwing a NullPointerException before
                // the branch has any effect.
                actionData.getClass();
                actionListViewModel.getClass();
                // The coroutine is started in the view model's own scope, so it runs only as long
                // as that scope is active.
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(actionListViewModel), null, null, new WebsiteStoreCoroutine(actionListViewModel, actionData, null, 1), 3);
                // The state is cleared straight after the launch, without waiting for the
                // coroutine to finish.
                mutableState.setValue(null);
                return unit;
            case 1:
                ActionListViewModel actionListViewModel2 = (ActionListViewModel) obj3;
                ActionDescriptor actionDescriptor = (ActionDescriptor) obj2;
                ActionDescriptor actionDescriptor2 = (ActionDescriptor) obj;
                actionDescriptor2.getClass();
                actionListViewModel2.getClass();
                // The invoke argument is passed first and the captured descriptor second.
                return ActionListViewModel.isSameAction(actionDescriptor2, actionDescriptor);
            case 2:
                Context context = (Context) obj3;
                Tracker tracker = (Tracker) obj2;
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                // The battery-changed broadcast is sticky, so registerReceiver returns the latest
                // intent (or null) and passing it on gives the tracker a value at once, before any
                // new broadcast arrives.
                ScreenStateReceiver2 screenStateReceiver2 = new ScreenStateReceiver2(0, tracker);
                ReceiverHelpers.applyStickyIntent(tracker, context.registerReceiver(screenStateReceiver2, new IntentFilter("android.intent.action.BATTERY_CHANGED")));
                // Returned as this effect's disposal result, carrying the context and the
                // registered receiver.
                return new CleanupAction(context, 3, screenStateReceiver2);
            case 3:
                LongBox longRef = (LongBox) obj3;
                MutableState mutableState2 = (MutableState) obj2;
                Long l = (Long) obj;
                long jLongValue = l.longValue();
                // A negative value marks the start time as unset, so the LongBox has to start
                // below zero for the first frame to become time zero.
                if (longRef.value < 0) {
                    longRef.value = jLongValue;
                }
                // seconds since the first frame, wrapped every hour
                mutableState2.setValue(new Sample((jLongValue - longRef.value) % 3600000000000L / 1.0E9f, 1.0f));
                // The frame time is returned unchanged.
                return l;
            case 4:
                LongBox longRef2 = (LongBox) obj3;
                TaskSink taskSink = (TaskSink) obj2;
                Long l2 = (Long) obj;
                long jLongValue2 = l2.longValue();
                if (longRef2.value < 0) {
                    longRef2.value = jLongValue2;
                }
                // Example: with a start of 2,000,000,000 ns and a frame at 3,500,000,000 ns the
                // difference is 1.5e9 ns, giving 1.5 seconds; a difference of exactly 3.6e12 ns
                // (one hour) wraps back to 0.
                taskSink.setFloatValue((jLongValue2 - longRef2.value) % 3600000000000L / 1.0E9f);
                return l2;
            case 5:
                View view = (HostView) obj3;
                // Posting to the view's handler runs the overlay update on that handler's thread
                // rather than the caller's, with the Boolean argument captured into the posted
                // task.
                view.getHandler().post(new OverlayUpdate((ButtonAnimOverlay) obj2, ((Boolean) obj).booleanValue()));
                return unit;
            case 6:
                List list = (List) obj3;
                Map map = (Map) obj2;
                String str = (String) obj;
                str.getClass();
                // "*" selects the whole captured list; any other key is looked up in the map.
                if (!str.equals("*")) {
                    list = (List) map.get(str);
                    if (list == null) {
                        // An unknown key yields the shared empty list, never null.
                        list = EmptyItems.INSTANCE;
                    }
                }
                return list;
            case 7:
                EdgeStripController edgeStripManager = (EdgeStripController) obj3;
                Function1 itemsCallback = (Function1) obj2;
                List list5 = (List) obj;
                list5.getClass();
                // The left layer is removed on every call, even when the list is empty; the
                // callback runs only for a non-empty list.
                edgeStripManager.removeLeftLayer();
                if (!list5.isEmpty()) {
                    itemsCallback.invoke(list5);
                }
                return unit;
            case 8:
                ((HandlerHolder) obj3).handler.removeCallbacks((PendingTask) obj2);
                return unit;
            case 9:
                String str2 = (String) obj3;
                HttpDialogActivity httpDialogActivity = (HttpDialogActivity) obj2;
                Map map2 = (Map) obj;
                int i = HttpDialogActivity.NOT_SET;
                PromptRegistry.INSTANCE.getClass();
                // The entry is looked up by the captured key; a missing entry or a missing handle
                // skips completion but the activity still finishes.
                PromptEntry promptEntry = (PromptEntry) PromptRegistry.entries.get(str2);
                if (promptEntry != null) {
                    JobHandle jobHandle = promptEntry.handle;
                    if (jobHandle != null) {
                        // A null map completes the handle with NoResult; a non-null map is wrapped
                        // in MapResult.
                        jobHandle.complete(map2 == null ? NoResult.INSTANCE : new MapResult(map2));
                    }
                }
                // The key is cleared before finish, so the activity holds no key afterwards.
                httpDialogActivity.promptKey = null;
                httpDialogActivity.finish();
                return unit;
            case 10:
                ContactInfo contactInfo = (ContactInfo) obj3;
                ContactInfo contactInfo2 = (ContactInfo) obj2;
                List list6 = (List) obj;
                list6.getClass();
                // Linear search for the position of the first contact whose id equals the anchor
                // contact's id, ending with -1 when none matches.
                Iterator it = list6.iterator();
                int i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (CommonUtils.areEqual(((ContactInfo) it.next()).id, contactInfo2.id)) {
                        break;
                    }
                    i2++;
                }
                if (i2 < 0) {
                    // No match: the new contact is appended to the end.
                    return CollectionJoins.plus(list6, contactInfo);
                }
                // Match: a copy of the list gets the new contact right after the anchor, leaving
                // the input list untouched; for [A, B, C] with B as anchor, index 1 gives
                // insertion at 2 and the result [A, B, new, C].
                ArrayList arrayList = new ArrayList(list6);
                arrayList.add(i2 + 1, contactInfo);
                return arrayList;
            case 11:
                TaskSink taskSink2 = (TaskSink) obj3;
                ReadableState offsetState = (ReadableState) obj2;
                LayerPropertiesState layerPropertiesState = (LayerPropertiesState) obj;
                layerPropertiesState.getClass();
                // Both scale axes take the same value from the sink, so the layer scales
                // uniformly.
                layerPropertiesState.setScaleX(taskSink2.getFloatValue());
                layerPropertiesState.setScaleY(taskSink2.getFloatValue());
                // Translation comes from the packed offset held in the state, unpacked into its x
                // and y parts.
                layerPropertiesState.setTranslationX(Offset2.getX(((Offset2) offsetState.getValue()).packedValue));
                layerPropertiesState.setTranslationY(Offset2.getY(((Offset2) offsetState.getValue()).packedValue));
                return unit;
            case 12:
                HttpVariable httpVariable = (HttpVariable) obj3;
                MutableState mutableState3 = (MutableState) obj2;
                HttpVariable httpVariable2 = (HttpVariable) obj;
                httpVariable2.getClass();
                PageIdState pageIdState = RegistryStore.entriesState;
                // Looks up the stored variable with the same id; when none exists, the argument is
                // registered unchanged.
                HttpVariable httpVariableFindByName = RegistryStore.findById(httpVariable2.id);
                // When a stored copy exists, the value is the argument's only if it differs from
                // the captured variable's value, otherwise the stored value is kept; the toggle
                // index is kept from the stored copy when the options lists are equal and taken
                // from the argument when they differ. For example, an edit that changes only the
                // options keeps the stored value and takes the new toggle index.
                HttpVariable httpVariableCopy = httpVariableFindByName == null ? httpVariable2 : HttpVariable.copy(httpVariable2, null, null, null, null, (!httpVariable2.value.equals(httpVariable.value) ? httpVariable2 : httpVariableFindByName).value, null, false, null, false, CommonUtils.areEqual(httpVariable2.options, httpVariableFindByName.options) ? httpVariableFindByName.toggleIndex : httpVariable2.toggleIndex, null, false, false, false, 15855);
                RegistryStore.register(httpVariableCopy);
                // The state is cleared once the merged variable has been registered.
                mutableState3.setValue(null);
                return unit;
            case 13:
                BitmapLoader bitmapLoader = (BitmapLoader) obj3;
                String str3 = (String) obj2;
                ((String) obj).getClass();
                // The load uses the captured string; the argument is only null-checked, and the
                // returned deferred result belongs to the loader's scope.
                return CoroutineBuilders.async(bitmapLoader.scope, null, new CoroutineTask(bitmapLoader, str3, null, 16), 3);
            case 14:
                IntentExtraDao intentExtraDao = (IntentExtraDao) obj3;
                IntentExtraEntity intentExtraEntity = (IntentExtraEntity) obj2;
                TextStore textStore = (TextStore) obj;
                textStore.getClass();
                // Returns the row id produced by inserting the captured entity.
                return intentExtraDao.adapter.insertAndReturnId(textStore, intentExtraEntity);
            case 15:
                IntentExtraDao intentExtraDao2 = (IntentExtraDao) obj3;
                ArrayList arrayList2 = (ArrayList) obj2;
                TextStore textStore2 = (TextStore) obj;
                textStore2.getClass();
                EntityAdapter entityAdapter2 = intentExtraDao2.adapter;
                // One statement is prepared and reused for the whole list; nullif(?, 0) turns an
                // id of 0 into NULL so SQLite assigns a new row id, and OR REPLACE overwrites a
                // row whose key already exists.
                DbCursor statement = textStore2.open("INSERT OR REPLACE INTO `intent_extras` (`id`,`intent_config_id`,`key`,`value`) VALUES (nullif(?, 0),?,?,?)");
                try {
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // Null elements are skipped; each other element is bound, executed, then
                        // reset so the same statement can run again with the next element's
                        // values.
                        if (next != null) {
                            entityAdapter2.bind(statement, next);
                            statement.step();
                            statement.reset();
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CommonUtils.closeFinally(statement, th);
                    }
                }
                CommonUtils.closeFinally(statement, null);
                return unit;
            case 16:
                ListenerHolder listenerHolder = (ListenerHolder) obj3;
                MutableState mutableState4 = (MutableState) obj2;
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(16, mutableState4);
                // The listener stays in the holder until the returned cleanup action is run.
                listenerHolder.listeners.add(stateUpdateLambda);
                return new CleanupAction(listenerHolder, 6, stateUpdateLambda);
            case 17:
                PointerInput[] pointerInputArr = (PointerInput[]) obj3;
                MutableState mutableState5 = (MutableState) obj2;
                PointerInput pointerInput = (PointerInput) obj;
                pointerInput.getClass();
                // Slot 0 of the one-element array always ends up holding the latest pointer input,
                // so code that shares the array can read it.
                pointerInputArr[0] = pointerInput;
                // A packed offset of 0L is the local point (0, 0), so the state receives the
                // window position of the element's top-left corner.
                mutableState5.setValue(new Offset2(pointerInput.localToWindow(0L)));
                return unit;
            case 18:
                // Each call launches a new animation towards the given float in the scope held as
                // the first capture.
                CoroutineBuilders.launch(obj3, null, null, new AnimateToBlock((Animatable2) obj2, ((Float) obj).floatValue(), null, 0), 3);
                return unit;
            case 19:
                ValueProvider valueProvider = (ValueProvider) obj3;
                OverlayService overlayService = (OverlayService) obj2;
                String str4 = (String) obj;
                Set set = OverlayService.serviceActions;
                str4.getClass();
                // The provider is called before the action runs, so its work takes effect first.
                valueProvider.provideValue();
                overlayService.runAction(str4);
                return unit;
            case 20:
                UnaryFunction function1 = (UnaryFunction) obj3;
                ArrayList arrayList3 = (ArrayList) obj2;
                int iIntValue = ((Integer) obj).intValue();
                Set set2 = OverlayService.serviceActions;
                // The integer argument indexes the captured list, and only the pair's second value
                // reaches the function.
                function1.invoke(((IntPair) arrayList3.get(iIntValue)).second);
                return unit;
            case 21:
                ValueProvider valueProvider2 = (ValueProvider) obj3;
                UnaryFunction function12 = (UnaryFunction) obj2;
                Integer num = (Integer) obj;
                num.getClass();
                Set set3 = OverlayService.serviceActions;
                // The provider is called before the chosen integer is passed on.
                valueProvider2.provideValue();
                function12.invoke(num);
                return unit;
            case 22:
                PageManagerActivity pageManagerActivity = (PageManagerActivity) obj3;
                ReadableState proState = (ReadableState) obj2;
                ItemState2 itemState2 = (ItemState2) obj;
                itemState2.getClass();
                // When the state is false the purchase screen opens instead of the widget picker.
                if (!((Boolean) proState.getValue()).booleanValue()) {
                    pageManagerActivity.startActivity(new Intent(pageManagerActivity, (Class<?>) ProPurchaseActivity.class));
                } else {
                    Intent intent = new Intent(pageManagerActivity, (Class<?>) WidgetPickerActivity.class);
                    // The picker receives the page id and a flag asking it to return to the
                    // caller.
                    intent.putExtra("target_page_id", itemState2.id);
                    intent.putExtra("return_to_caller", true);
                    pageManagerActivity.startActivity(intent);
                }
                return unit;
            case 23:
                EnvironmentHolder environmentHolder = (EnvironmentHolder) obj3;
                MutableIntState tracker2 = (MutableIntState) obj2;
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                TrackerObserver trackerObserver = new TrackerObserver(1, tracker2);
                // The observer stays attached to the lifecycle until the returned cleanup action
                // is run.
                environmentHolder.getLifecycle().addObserver(trackerObserver);
                return new CleanupAction(environmentHolder, 9, trackerObserver);
            case 24:
                ProfileDao profileDao = (ProfileDao) obj3;
                ProfileEntity profileEntity = (ProfileEntity) obj2;
                TextStore textStore3 = (TextStore) obj;
                textStore3.getClass();
                EntityAdapter entityAdapter3 = profileDao.adapter;
                // OR IGNORE leaves an existing row with the same id untouched; the statement runs
                // once with no reset, since only one entity is bound.
                DbCursor statement2 = textStore3.open("INSERT OR IGNORE INTO `profiles` (`id`) VALUES (?)");
                try {
                    entityAdapter3.bind(statement2, profileEntity);
                    statement2.step();
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } finally {
                        CommonUtils.closeFinally(statement2, th2);
                    }
                }
                CommonUtils.closeFinally(statement2, null);
                return unit;
            case 25:
                EnvironmentHolder environmentHolder2 = (EnvironmentHolder) obj3;
                DeckOverlayViewModel deckOverlayViewModel = (DeckOverlayViewModel) obj2;
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                TrackerObserver trackerObserver2 = new TrackerObserver(3, deckOverlayViewModel);
                environmentHolder2.getLifecycle().addObserver(trackerObserver2);
                return new CleanupAction(environmentHolder2, 12, trackerObserver2);
            case 26:
                Context context2 = (Context) obj3;
                ReadableState iconPacksState = (ReadableState) obj2;
                String str5 = (String) obj;
                str5.getClass();
                // An empty id returns a fixed resource string without reading the icon pack list.
                if (str5.length() == 0) {
                    strS02 = context2.getString(NPFog.d(2095585246));
                    strS02.getClass();
                } else if ((List) iconPacksState.getValue() == null) {
                    // While the list state is still null, a "..." placeholder is shown.
                    strS02 = "...";
                } else {
                    Iterable iterable = (List) iconPacksState.getValue();
                    if (iterable != null) {
                        ThemeEntry themeEntry = null;
                        for (Object next2 : iterable) {
                            // The first entry whose id matches wins, and its label is returned
                            // only when that label is non-null.
                            if (((ThemeEntry) next2).id.equals(str5)) {
                                themeEntry = (ThemeEntry) next2;
                                break;
                            }
                        }
                        if (themeEntry != null) {
                            String label = themeEntry.label;
                            if (label != null) {
                                return label;
                            }
                        }
                    }
                    // A missing entry, or one with a null label, gives the formatted not-installed
                    // message containing the id.
                    strS02 = context2.getString(R.string.set_icon_pack_not_installed, str5);
                    strS02.getClass();
                }
                return strS02;
            case 27:
                Context context3 = (Context) obj3;
                Map map3 = (Map) obj2;
                String str6 = (String) obj;
                str6.getClass();
                // Known action names map to fixed resource strings; any other name goes to the
                // default branch.
                switch (str6) {
                    case "MESSAGE":
                        strS02 = context3.getString(NPFog.d(2095584439));
                        strS02.getClass();
                        break;
                    case "SHARE":
                        strS02 = context3.getString(NPFog.d(2095584438));
                        strS02.getClass();
                        break;
                    case "EMAIL":
                        strS02 = context3.getString(NPFog.d(2095584437));
                        strS02.getClass();
                        break;
                    case "LOCATION":
                        strS02 = context3.getString(NPFog.d(2095584436));
                        strS02.getClass();
                        break;
                    case "COPY_NUMBER":
                        strS02 = context3.getString(NPFog.d(2095584432));
                        strS02.getClass();
                        break;
                    case "DIAL":
                        strS02 = context3.getString(NPFog.d(2095584435));
                        strS02.getClass();
                        break;
                    case "EDIT":
                        strS02 = context3.getString(NPFog.d(2095584434));
                        strS02.getClass();
                        break;
                    case "MENU":
                        strS02 = context3.getString(NPFog.d(2095584425));
                        strS02.getClass();
                        break;
                    case "VIEW":
                        strS02 = context3.getString(NPFog.d(2095584426));
                        strS02.getClass();
                        break;
                    default:
                        // Other names are looked up in the captured map, falling back to "app:"
                        // plus the name, so "FOO" with no map entry gives "app:FOO".
                        strS02 = (String) map3.get(str6);
                        if (strS02 == null) {
                            strS02 = Strings.concat("app:", str6);
                        }
                        break;
                }
                return strS02;
            case 28:
                ((BinaryFunction) obj3).apply((String) obj2, (String) obj);
                return unit;
            default:
                Context context4 = (Context) obj3;
                DeckOverlayViewModel deckOverlayViewModel2 = (DeckOverlayViewModel) obj2;
                // True centres the overlay on the display, for example (540, 1200) on a 1080 by
                // 2400 pixel screen; false sets both coordinates to -1.
                if (((Boolean) obj).booleanValue()) {
                    DisplayMetrics displayMetrics = context4.getResources().getDisplayMetrics();
                    deckOverlayViewModel2.updateOverlayOffset(displayMetrics.widthPixels / 2.0f, displayMetrics.heightPixels / 2.0f);
                } else {
                    deckOverlayViewModel2.updateOverlayOffset(-1.0f, -1.0f);
                }
                return unit;
        }
    }
}
