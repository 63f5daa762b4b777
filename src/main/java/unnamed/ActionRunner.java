/*
 * Packs twenty UI callback bodies into one object: ids 0 to 18 each have their own case, and a
 * default case runs for any other id. A constructor stores up to four captured values in the first
 * to fourth slots plus an id. provideValue switches on that id, casts the slots back to the types
 * that case expects, and runs the body. Most bodies read or reset state holders, call a view model
 * or a passed-in callback, and return the shared unit value; case 9 instead returns a packed
 * colour int. Since each case casts its slots to fixed types, the constructor and argument order
 * used to build an instance must match the case its id selects.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import com.fentedor.app.ui.billing.ProPurchaseActivity;
import com.fentedor.app.ui.popup.WidgetPickerActivity;
import com.fentedor.app.ui.settings.SettingsActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Several callbacks sharing one class; {@code lambdaId} selects the one that runs. */
public final class ActionRunner implements ValueProvider, m61 {
    /**
     * Chooses the case provideValue runs; any value outside 0 to 18 falls through to the default
     * widget-resize body.
     */
    public final int lambdaId;
    /**
     * The four slots are untyped captures; which slot holds which object depends on the
     * constructor used, so read the matching case before changing any argument order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.lambdaId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Stores str in the second slot and str2 in the first, swapped relative to the parameter
     * order, and fixes the id at 17; case 17 reads them back in that same swapped layout.
     */
    public ActionRunner(String str, String str2, BinaryFunction binaryFunction, o61 function1) {
        this.second = str;
        this.first = str2;
        this.third = binaryFunction;
        this.fourth = function1;
        this.lambdaId = 17;
    }

    /**
     * The first state argument lands in the fourth slot and the second in the third, so cases
     * built this way read fourth before third.
     */
    public ActionRunner(Object obj, Object obj2, m92 mutableState, m92 mutableState2, int i) {
        this.lambdaId = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = mutableState;
        this.third = mutableState2;
    }

    /**
     * Here the non-state objects go to the first and second slots, while the two state arguments
     * again land in fourth and third, in that order.
     */
    public ActionRunner(Object obj, m92 mutableState, Object obj2, m92 mutableState2, int i) {
        this.lambdaId = i;
        this.first = obj;
        this.fourth = mutableState;
        this.second = obj2;
        this.third = mutableState2;
    }

    /** The composables take it as a Function0 (their (m61) casts): invoke runs the same body. */
    @Override
    public final Object invoke() {
        return provideValue();
    }

    @Override
    public final Object provideValue() {
        Object match;
        switch (this.lambdaId) {
            case 0:
                DeckOverlayViewModel overlayViewModel = (DeckOverlayViewModel) this.first;
                String str2 = (String) this.second;
                IntPair intPair = (IntPair) this.third;
                m92 mutableState = (m92) this.fourth;
                // The pending state is cleared before the coroutine is launched, so the UI drops
                // its pending value even though the work runs later.
                mutableState.setValue(null);
                int iIntValue = ((Number) intPair.first).intValue();
                int iIntValue2 = ((Number) intPair.second).intValue();
                // getClass on the string throws NullPointerException if it is null, so a null id
                // fails here rather than inside the coroutine.
                str2.getClass();
                ArrayLists.launch(AddIcons.scopeOf(overlayViewModel), null, null, new OverlayMonitorCoroutine(overlayViewModel, str2, iIntValue, iIntValue2, null), 3);
                kotlin.Unit unit = a54.a;
                return unit;
            case 1:
                ContactInfo contactInfo = (ContactInfo) this.first;
                m92 mutableState2 = (m92) this.fourth;
                ActionListViewModel listViewModel = (ActionListViewModel) this.second;
                m92 mutableState3 = (m92) this.third;
                String str3 = contactInfo.url;
                // Finds the first shortcut whose request URL satisfies ho1.h against the contact's
                // URL; if none does, match stays null and nothing is added to the selection.
                Iterator it = ((ShortcutsState) mutableState2.getValue()).items.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next = it.next();
                    if (ho1.h(RequestStore.requestUrl((ActionDescriptor) next), str3)) {
                        match = next;
                        break;
                    }
                }
                ActionDescriptor actionDescriptor = (ActionDescriptor) match;
                if (actionDescriptor != null) {
                    listViewModel.addToSelection(actionDescriptor);
                }
                PageIdState pageIdState = RequestStore.requests;
                // The store update runs whether or not a matching shortcut was found, so an
                // unmatched URL still updates the request store.
                RequestStore.update(new RequestUpdate(str3, 1));
                mutableState3.setValue(null);
                kotlin.Unit unit2 = a54.a;
                return unit2;
            case 2:
                ActionListViewModel listViewModel2 = (ActionListViewModel) this.first;
                ActionData actionData = (ActionData) this.second;
                dp3 shortcutsState = (dp3) this.third;
                m92 mutableState4 = (m92) this.fourth;
                // Matches on the action data id; shortcuts whose data is null are skipped rather
                // than compared, so they can never match.
                Iterator it2 = ((ShortcutsState) shortcutsState.getValue()).items.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next2 = it2.next();
                        ActionDescriptor actionDescriptor2 = (ActionDescriptor) next2;
                        ActionData actionData2 = actionDescriptor2.data;
                        if (actionData2 != null && actionData2.id == actionData.id) {
                            match = next2;
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                ActionDescriptor actionDescriptor3 = (ActionDescriptor) match;
                if (actionDescriptor3 != null) {
                    listViewModel2.addToSelection(actionDescriptor3);
                }
                listViewModel2.getClass();
                // The store coroutine is launched even when no shortcut matched, and the dialog
                // state is cleared only after the launch call returns.
                ArrayLists.launch(AddIcons.scopeOf(listViewModel2), null, null, new WebsiteStoreCoroutine(listViewModel2, actionData, null, 0), 3);
                mutableState4.setValue(null);
                kotlin.Unit unit3 = a54.a;
                return unit3;
            case 3:
                o61 onSelect = (o61) this.first;
                ActionListViewModel listViewModel3 = (ActionListViewModel) this.second;
                Contact contact = (Contact) this.third;
                listViewModel3.getClass();
                // Builds a send-to action whose data is the email address prefixed with "mailto:",
                // so an address A becomes "mailto:A".
                onSelect.invoke(ActionListViewModel.contactAction(contact.id, contact.name, "android.intent.action.SENDTO", "mailto:".concat(((ContactEmail) this.fourth).address)));
                kotlin.Unit unit4 = a54.a;
                return unit4;
            case 4:
                o61 onSelect2 = (o61) this.first;
                ActionListViewModel listViewModel4 = (ActionListViewModel) this.second;
                Contact contact2 = (Contact) this.third;
                String mimeType = ((DataEntry) this.fourth).mimeType;
                listViewModel4.getClass();
                long j = contact2.id;
                String str4 = contact2.name;
                String str5 = contact2.lookupKey;
                // The lookup parameter is added only when a lookup key exists and aq3.n0 is false
                // for it; otherwise an empty suffix is used.
                String strAppendParam = (str5 != null && !aq3.n0(str5)) ? FloatHashUtil.appendParam("?lk=", Uri.encode(str5)) : "";
                // With contact id 42, mime type M and no lookup key, the data string is
                // "contactmime:42:M"; with a key, the result of appendParam on "?lk=" and the
                // URI-encoded key is appended.
                onSelect2.invoke(ActionListViewModel.contactAction(j, str4, "android.intent.action.VIEW", "contactmime:" + j + ":" + mimeType + strAppendParam));
                kotlin.Unit unit5 = a54.a;
                return unit5;
            case 5:
                o61 onConfigChange = (o61) this.first;
                ActionData actionData3 = (ActionData) this.second;
                OpenWithOption toggleState = (OpenWithOption) this.third;
                m92 mutableState5 = (m92) this.fourth;
                // The config callback receives a copy of the action data carrying the chosen
                // option's value, and the sheet flag is then set to false so it closes after the
                // change is handed off.
                onConfigChange.invoke(ActionData.copy$default(actionData3, 0L, null, null, toggleState.value, null, 55));
                mutableState5.setValue(Boolean.FALSE);
                kotlin.Unit unit6 = a54.a;
                return unit6;

            case 6:
                o61 onUpdate = (o61) this.first;
                ItemState itemState = (ItemState) this.second;
                m92 mutableState6 = (m92) this.fourth;
                m92 mutableState7 = (m92) this.third;
                // The name text passes through aq3.I0 before it is stored, while the second text
                // value is passed as it stands.
                onUpdate.invoke(ItemState.copy$default(itemState, null, aq3.I0((String) mutableState6.getValue()).toString(), (String) mutableState7.getValue(), 1));
                kotlin.Unit unit7 = a54.a;
                return unit7;
            case 7:
                ActionListViewModel listViewModel7 = (ActionListViewModel) this.first;
                String str6 = ((ItemState) this.second).name;
                m92 mutableState8 = (m92) this.fourth;
                m92 mutableState9 = (m92) this.third;
                Iterator it3 = ((ShortcutsState) mutableState8.getValue()).items.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next3 = it3.next();
                    // Same lookup as case 1, but items are matched by their text snippet against
                    // the item's name, and the store update below uses kind 10 instead of 1.
                    if (ho1.h(GlobalState.getTextSnippet((ActionDescriptor) next3), str6)) {
                        match = next3;
                        break;
                    }
                }
                ActionDescriptor actionDescriptor4 = (ActionDescriptor) match;
                if (actionDescriptor4 != null) {
                    listViewModel7.addToSelection(actionDescriptor4);
                }
                PageIdState pageIdState2 = GlobalState.snapshotState;
                GlobalState.update(new RequestUpdate(str6, 10));
                mutableState9.setValue(null);
                kotlin.Unit unit8 = a54.a;
                return unit8;
            case 8:
                TriggerConfig triggerConfig = (TriggerConfig) this.first;
                View view = (View) this.second;
                o61 onSave = (o61) this.third;
                AppEntry app = (AppEntry) this.fourth;
                // Haptic feedback fires only in the "LETTER_AND_APP" mode; the save callback runs
                // in every mode.
                if (triggerConfig.mode.equals("LETTER_AND_APP")) {
                    view.performHapticFeedback(1);
                }
                onSave.invoke(app);
                kotlin.Unit unit9 = a54.a;
                return unit9;
            case 9:
                Slider slider = (Slider) this.first;
                Slider slider2 = (Slider) this.second;
                Slider slider3 = (Slider) this.third;
                Slider slider4 = (Slider) this.fourth;
                // HSV from the first three sliders, alpha (0..1 scaled to 0..255) from the fourth
                return Integer.valueOf((Color.HSVToColor(new float[]{slider.value(), slider2.value(), slider3.value()}) & 16777215) | (MathUtil.clamp((int) ((slider4.value() * 255.0f) + 0.5f), 0, 255) << 24));
            case 10:
                o61 onUpdate2 = (o61) this.first;
                ContactInfo contactInfo2 = (ContactInfo) this.second;
                m92 mutableState10 = (m92) this.fourth;
                m92 mutableState11 = (m92) this.third;
                ArrayList arrayList = new ArrayList();
                // Walks ResponseAction.ENTRIES rather than the selected set, so the result keeps
                // the entries' declared order and holds each action at most once; an empty
                // selection yields an empty list.
                Iterator it4 = ResponseAction.ENTRIES.iterator();
                while (it4.hasNext()) {
                    match = it4.next();
                    if (((Set) mutableState10.getValue()).contains((ResponseAction) match)) {
                        arrayList.add(match);
                    }
                }
                onUpdate2.invoke(ContactInfo.copy$default(contactInfo2, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, 0, false, null, null, null, null, null, arrayList, false, null, false,
                        false, null, 0, null, -33554433, 1));
                // The dialog flag is cleared only after the updated contact has been passed to the
                // callback.
                mutableState11.setValue(Boolean.FALSE);
                kotlin.Unit unit10 = a54.a;
                return unit10;
            case 11:
                HttpVariable httpVariable = (HttpVariable) this.first;
                ValueProvider valueProvider = (ValueProvider) this.second;
                m92 mutableState12 = (m92) this.fourth;
                m92 mutableState13 = (m92) this.third;
                // When the state already holds this same variable, the given provider runs; for
                // any other variable the flag is set to true instead.
                if (ho1.h((HttpVariable) mutableState12.getValue(), httpVariable)) {
                    valueProvider.provideValue();
                } else {
                    mutableState13.setValue(Boolean.TRUE);
                }
                kotlin.Unit unit11 = a54.a;
                return unit11;
            case 12:
                o61 function1 = (o61) this.first;
                o61 onConfirm = (o61) this.second;
                ValueProvider close = (ValueProvider) this.third;
                m92 inputText = (m92) this.fourth;
                // The text callback is optional; when it is present it receives the current input
                // before onConfirm is called.
                if (function1 != null) {
                    function1.invoke((String) inputText.getValue());
                }
                // close.provideValue runs first, and its return value becomes onConfirm's
                // argument.
                onConfirm.invoke(close.provideValue());
                kotlin.Unit unit12 = a54.a;
                return unit12;
            case 13:
                Context context = (Context) this.first;
                DeckOverlayViewModel serviceRequest = (DeckOverlayViewModel) this.second;
                ValueProvider close2 = (ValueProvider) this.third;
                dp3 updateAvailable = (dp3) this.fourth;
                Intent intentClearTask = new Intent(context, (Class<?>) SettingsActivity.class).addFlags(268435456);
                // When an update is available the settings screen is asked to start it; otherwise
                // a view-model coroutine is launched and the screen is asked to show what is new.
                if (((Boolean) updateAvailable.getValue()).booleanValue()) {
                    intentClearTask.putExtra("com.fentedor.app.extra.START_UPDATE", true);
                } else {
                    ArrayLists.launch(AddIcons.scopeOf(serviceRequest), null, null, new SettingsViewModelAction(serviceRequest, null, 8), 3);
                    intentClearTask.putExtra("com.fentedor.app.extra.SHOW_WHATS_NEW", true);
                }
                context.startActivity(intentClearTask);
                // The close callback runs after startActivity, so the panel closes only once the
                // settings screen has been requested.
                close2.provideValue();
                kotlin.Unit unit13 = a54.a;
                return unit13;
            case 14:
                Context context2 = (Context) this.first;
                ServiceRequest serviceRequest2 = (ServiceRequest) this.second;
                dp3 isPro = (dp3) this.third;
                DeckPanelState settings = (DeckPanelState) this.fourth;
                // Users who are not pro are sent to the purchase screen, and no widget picker
                // opens for them.
                if (!((Boolean) isPro.getValue()).booleanValue()) {
                    Intent intent = new Intent(context2, (Class<?>) ProPurchaseActivity.class);
                    intent.addFlags(268435456);
                    context2.startActivity(intent);
                } else {
                    DeckPanelState panelSettings = (DeckPanelState) serviceRequest2.holder.state.getValue();
                    List<ItemState2> list = panelSettings.pages;
                    // getOrNull returns null for a page index outside the list, in which case no
                    // picker is started and nothing else happens.
                    ItemState2 itemState2 = (ItemState2) CollectionJoins.getOrNull(panelSettings.pageIndex, list);
                    if (itemState2 != null) {
                        long j2 = itemState2.id;
                        Intent intentAddFlags = new Intent(context2, (Class<?>) WidgetPickerActivity.class).addFlags(268468224);
                        intentAddFlags.putExtra("target_page_id", j2);
                        // The page id comes from the request's live state, while the trigger side
                        // comes from the panel settings captured in the fourth slot.
                        intentAddFlags.putExtra("trigger_side", settings.triggerSide.name());
                        context2.startActivity(intentAddFlags);
                    }
                }
                kotlin.Unit unit14 = a54.a;
                return unit14;
            case 15:
                ValueProvider close3 = (ValueProvider) this.first;
                Context context3 = (Context) this.second;
                ValueProvider close4 = (ValueProvider) this.third;
                m92 hasInternet = (m92) this.fourth;
                // Order matters: the connectivity flag is reset and the first close runs before
                // settings opens, and the second close runs after it.
                hasInternet.setValue(Boolean.FALSE);
                close3.provideValue();
                Intent intentAddFlags2 = new Intent(context3, (Class<?>) SettingsActivity.class).addFlags(268435456);
                context3.startActivity(intentAddFlags2);
                close4.provideValue();
                kotlin.Unit unit15 = a54.a;
                return unit15;
            case 16:
                r61 function3 = (r61) this.first;
                on3 floatList = (on3) this.second;
                m92 initialDegrees = (m92) this.fourth;
                m92 initialInterval = (m92) this.third;
                // The two wheel values are read from their state holders when the callback fires,
                // not when it was built.
                function3.f(floatList.j().c, WheelUtil.readIntStateA(initialDegrees), WheelUtil.readIntStateB(initialInterval));
                kotlin.Unit unit16 = a54.a;
                return unit16;
            case 17:
                String str7 = (String) this.second;
                String str8 = (String) this.first;
                BinaryFunction binaryFunction = (BinaryFunction) this.third;
                o61 function12 = (o61) this.fourth;
                // With no second string, or when the text does not parse as a URI, the raw text
                // goes to the single-argument callback unchanged.
                if (str7 == null || IconsCatalog.parseUriOrNull(str8) == null) {
                    function12.invoke(str8);
                } else {
                    String string = aq3.I0(str8).toString().toLowerCase(Locale.ROOT);
                    if (string.startsWith("http://") || string.startsWith("https://") || string.startsWith("www.")) {
                        // The two-argument callback receives the text passed through aq3.I0
                        // together with the second string.
                        binaryFunction.invoke(aq3.I0(str8).toString(), str7);
                    } else {
                        function12.invoke(str8);
                    }
                }
                kotlin.Unit unit17 = a54.a;
                return unit17;
            case 18:
                HapticConfig settings2 = (HapticConfig) this.first;
                m92 scrubberIntensity = (m92) this.fourth;
                m92 scrubberIntensity2 = (m92) this.second;
                m92 scrubberSettings = (m92) this.third;
                // intValue truncates toward zero, so a stored 3.7 is written back as 3.0.
                scrubberIntensity2.setValue(Float.valueOf(((Number) scrubberIntensity.getValue()).intValue()));
                scrubberSettings.setValue(settings2);
                kotlin.Unit unit18 = a54.a;
                return unit18;
            default:
                // Every id not handled above lands here, and the four slots are cast to the
                // widget-resize argument types.
                DeckWidgetUi.launchWidgetResize((fh0) this.first, (OverlayConfigRepository) this.second, (HapticConfig) this.third, (m92) this.fourth);
                kotlin.Unit unit19 = a54.a;
                return unit19;
        }
    }
}
