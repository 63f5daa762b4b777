/*
 * Packs many small UI actions into one ValueProvider. Each constructor stores three untyped
 * objects and a kind code. provideValue then casts those objects to the types that kind needs,
 * runs the action and returns Unit.INSTANCE. Kinds 0 to 25 each have their own case, and any other
 * value runs the default branch. Nothing checks at construction that the objects fit the kind, so
 * a mismatch only shows up as a ClassCastException when provideValue runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.widget.FrameLayout;

import com.fentedor.app.ui.addaction.AddActionActivity;
import com.fentedor.app.ui.billing.ProPurchaseActivity;
import com.fentedor.app.ui.popup.PageManagerActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.Triple;

public final class ActionHandler2 implements ValueProvider {
    /**
     * Selects the branch of provideValue. The three objects below have no fixed meaning of their
     * own: for example, under kind 13 first is the URL state, second a Context and third a Uri.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionHandler2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The parameters come in the order second, first, third, so a caller must pass the object that
     * provideValue reads as second in the first position. The signature also forces third to be a
     * MutableState.
     */
    public ActionHandler2(Object second, Object first, MutableState third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Always builds kind 7. The text goes into second and the key into third, which is the layout
     * case 7 reads back.
     */
    public ActionHandler2(BinaryFunction binaryFunction, VariableKey variableKey, String text) {
        kind = 7;
        this.first = binaryFunction;
        this.third = variableKey;
        this.second = text;
    }

    @Override // unnamed.ValueProvider
    public final Object provideValue() {
        Unit unit;
        int kind = this.kind;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        unit = Unit.INSTANCE;
        switch (kind) {
            // The preference key is the wheel's prefix with "bright_adaptive" appended, and the
            // value is written as the given string.
            case 0: {
                DeckOverlayViewModel viewModel = (DeckOverlayViewModel) first;
                String wheelId = (String) second;
                String value = (String) third;
                viewModel.setPreferenceValue(new DateRange(PreferenceKeys.wheelPrefix(wheelId).concat("bright_adaptive")), value);
                return unit;
            }
            case 1: {
                Function1 callback = (Function1) first;
                ActionListViewModel viewModel2 = (ActionListViewModel) second;
                Contact contact = (Contact) third;
                // getClass() throws NullPointerException when the view model is null, so a missing
                // view model fails here before any action is built.
                viewModel2.getClass();
                long id = contact.contactId;
                String displayName = contact.displayName;
                String lookup = contact.lookup;
                // The suffix stays empty when lookup is null or blank. Otherwise it is "?lk=" plus
                // the Uri-encoded key: contact 42 with lookup "ab c" gives the data
                // "contactcard:42?lk=ab%20c".
                String lookupSuffix = "";
                if (lookup != null) {
                    String lookupKey = null;
                    if (!Strings.isBlank(lookup)) {
                        lookupKey = lookup;
                    }
                    if (lookupKey != null) {
                        lookupSuffix = StringHelpers.concat("?lk=", Uri.encode(lookupKey));
                    }
                }
                callback.invoke(ActionListViewModel.contactAction(id, displayName, "android.intent.action.VIEW", "contactcard:" + id + lookupSuffix));
                return unit;
            }
            // The callback receives the copy while the state is still true; the flag is cleared
            // only after the callback returns normally.
            case 2: {
                Function1 callback1 = (Function1) first;
                ActionData data = (ActionData) second;
                MutableState state = (MutableState) third;
                callback1.invoke(ActionData.copy(data, 0L, null, null, null, null, 55));
                state.setValue(false);
                return unit;
            }
            case 3:
                ((BinaryFunction) first).invoke((AppEntry) second, (Rect) ((MutableState) third).getValue());
                return unit;
            case 4:
                ((ButtonAnimOverlay) first).removeViewSafely((FrameLayout) second, (ButtonLifecycleOwner) third);
                return unit;
            case 5: {
                Function1 callback0 = (Function1) first;
                ValueProvider next = (ValueProvider) second;
                // The current int value goes to the callback first, and only then does the next
                // provider run; swapping the two would let the next step run before the value is
                // delivered.
                callback0.invoke(((Number) ((ObservableValue) third).getValue()).intValue());
                next.provideValue();
                return unit;
            }
            case 6:
                ((BinaryFunction) first).invoke((Contact) second, (Rect) ((MutableState) third).getValue());
                return unit;
            case 7: {
                BinaryFunction binaryFunction = (BinaryFunction) first;
                VariableKey variableKey = (VariableKey) third;
                String text = (String) second;
                // A null text is passed on as "", so the function never receives null from this
                // branch.
                binaryFunction.invoke(variableKey, text != null ? text : "");
                return unit;
            }
            case 8: {
                Function1 callback2 = (Function1) first;
                ((MutableState) third).setValue(false);
                callback2.invoke(second);
                return unit;
            }
            case 9: {
                Function1 callback3 = (Function1) first;
                String str2 = (String) second;
                ((MutableState) third).setValue(null);
                callback3.invoke(str2);
                return unit;
            }
            case 10: {
                Function1 callback4 = (Function1) first;
                ContactInfo info = (ContactInfo) second;
                ((MutableState) third).setValue(false);
                // The callback receives whatever ContactInfo.copy builds from info and these
                // arguments, passed exactly as written.
                callback4.invoke(ContactInfo.copy(info, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, 0, false, null, null, null, null, null, null, false, null, false,
                        false, null, 0, null, -17, 1));
                return unit;
            }
            case 11: {
                Map overrides = (Map) first;
                MutableState info2State = (MutableState) second;
                MutableState showState = (MutableState) third;
                Iterable entries = (Iterable) RegistryStore.entriesView.state.getValue();
                ArrayList replaceable = new ArrayList();
                // For each registered variable, an override that exists and differs from the
                // variable's own name becomes a pair: the override text and the variable's wrapped
                // placeholder. For example, name "token" with override "v1" yields a pair, while
                // override "token" yields none.
                for (Object entry : entries) {
                    HttpVariable var = (HttpVariable) entry;
                    String override = (String) overrides.get(var.id);
                    IntPair replacement = null;
                    if (override != null) {
                        String value15 = override.equals(var.name) ? null : override;
                        if (value15 != null) {
                            TextPattern pattern = PlaceholderUtils.PLACEHOLDER_PATTERN;
                            String replacementValue = PlaceholderUtils.wrapPlaceholder(var.name);
                            replacement = new IntPair(value15, replacementValue);
                        }
                    }
                    if (replacement != null) {
                        replaceable.add(replacement);
                    }
                }
                Map replacements = MapCapacity.toMap(replaceable);
                // The contact is rewritten only when at least one pair exists. showState is
                // cleared either way, so the dialog closes even when nothing was replaced.
                if (!replacements.isEmpty()) {
                    TextPattern placeholder = PlaceholderUtils.PLACEHOLDER_PATTERN;
                    ContactInfo info2 = (ContactInfo) info2State.getValue();
                    info2State.setValue(PlaceholderUtils.mapStrings(info2, new MapLookup(replacements, 1)));
                }
                showState.setValue(false);
                return unit;
            }
            case 12: {
                Function1 callback5 = (Function1) first;
                MutableState nameState = (MutableState) second;
                MutableState valueState = (MutableState) third;
                // Only the name is trimmed; the value is passed on exactly as typed.
                String name = Strings.trim((String) nameState.getValue()).toString();
                String value2 = (String) valueState.getValue();
                callback5.invoke(new EncodedPair(name, value2));
                return unit;
            }
            case 13: {
                MutableState urlState = (MutableState) first;
                Context context = (Context) second;
                Uri uri = (Uri) third;
                // The state is cleared before the launch, so it stays cleared even when
                // startActivity throws, for example because no app handles the URI. Such failures
                // are swallowed.
                urlState.setValue(null);
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", uri).addCategory("android.intent.category.BROWSABLE"));
                } catch (Throwable ignored) {
                }
                return unit;
            }
            case 14: {
                MutableState loadingState = (MutableState) first;
                MutableState info1State = (MutableState) second;
                MutableState editState = (MutableState) third;
                // Three writes in one step: loading turns on, the stored info is dropped and
                // editing ends.
                loadingState.setValue(true);
                info1State.setValue(null);
                editState.setValue(false);
                return unit;
            }
            case 15: {
                String contactId = (String) second;
                MutableState editState2 = (MutableState) first;
                MutableState showState2 = (MutableState) third;
                // The id from second is stored in the state passed as first.
                editState2.setValue(contactId);
                showState2.setValue(false);
                return unit;
            }
            case 16: {
                ValueProvider reset = (ValueProvider) first;
                MutableState info1State2 = (MutableState) second;
                MutableState info2State2 = (MutableState) third;
                // Each call clears only the first flag that is set, checking info1State before
                // info2State. reset runs only when both flags are already false, so two open
                // layers need two calls before reset is reached.
                if ((Boolean) info1State2.getValue()) {
                    info1State2.setValue(false);
                } else if ((Boolean) info2State2.getValue()) {
                    info2State2.setValue(false);
                } else {
                    reset.provideValue();
                }
                return unit;
            }
            case 17: {
                CoroutineScope2 scope = (CoroutineScope2) first;
                TaskOwner taskOwner = (TaskOwner) second;
                TaskInput taskInput = (TaskInput) third;
                // Starts the task in the given scope and returns at once without waiting for it;
                // the extra arguments are passed as they stand.
                UnsafePlugins.launch(scope, null, null, new LaunchedTask(taskOwner, taskInput, null, 8), 3);
                return unit;
            }
            case 18: {
                PageManagerActivity activity = (PageManagerActivity) first;
                MutableState buttonState = (MutableState) second;
                MutableState pageState = (MutableState) third;
                int defaultPlaybackType = PageManagerActivity.DEFAULT_INT;
                // Without the upgrade only one page is allowed; further pages lead to the purchase screen.
                if (!(Boolean) buttonState.getValue() && ((PanelStateUpdater) pageState.getValue()).items.size() >= 1) {
                    activity.startActivity(new Intent(activity, ProPurchaseActivity.class));
                } else {
                    PlaybackViewModel viewModel3 = activity.getViewModel();
                    viewModel3.addPage();
                }
                return unit;
            }
            case 19: {
                Function3 lambda = (Function3) first;
                Triple values = (Triple) second;
                MutableState errorState = (MutableState) third;
                Object a = values.getFirst();
                Object b = values.getSecond();
                Object c = values.getThird();
                // The triple's components are passed in order. The error is cleared only if the
                // lambda returns without throwing.
                lambda.apply(a, b, c);
                errorState.setValue(null);
                return unit;
            }
            case 20: {
                ServiceRequest view = (ServiceRequest) first;
                CoroutineScope2 scope2 = (CoroutineScope2) second;
                PlaybackViewModel viewModel4 = (PlaybackViewModel) third;
                UiStateHolder holder = view.flow;
                List services = ((DeckPanelState) holder.state.getValue()).pages;
                // Looks up the entry in pages that CollectionJoins.findMatch pairs with
                // currentPage. If none is found, or its id is null, nothing is launched.
                ItemState2 activeTab = (ItemState2) CollectionJoins.findMatch(((DeckPanelState) holder.state.getValue()).currentPage, services);
                Long serviceId = activeTab != null ? activeTab.id : null;
                if (serviceId != null) {
                    UnsafePlugins.launch(scope2, null, null, new LaunchedTask(viewModel4, serviceId, null, 12), 3);
                }
                return unit;
            }
            case 21: {
                StateList bounds = (StateList) first;
                MutableState widthState = (MutableState) second;
                MutableState heightState = (MutableState) third;
                // Copies each index that MathUtil.range(0, 8) yields from ANGLE_FRACTIONS into
                // bounds, then resets the width to 48 and the height to 96.
                RangeIterator iterator = MathUtil.range(0, 8).iterator();
                while (iterator.hasNext) {
                    int i = iterator.nextInt();
                    bounds.set(i, SizeTables.ANGLE_FRACTIONS.get(i));
                }
                widthState.setValue(Float.valueOf(48.0f));
                heightState.setValue(Float.valueOf(96.0f));
                return unit;
            }
            case 22: {
                ValueProvider confirm = (ValueProvider) second;
                DeckOverlayViewModel viewModel2 = (DeckOverlayViewModel) first;
                MutableState pinnedState = (MutableState) third;
                // A count above zero runs the confirm step instead. A count of zero or below
                // launches the view model's action in its own scope.
                if (((Number) pinnedState.getValue()).intValue() > 0) {
                    confirm.provideValue();
                } else {
                    UnsafePlugins.launch(ViewModelScopes.getViewModelScope(viewModel2), null, null, new SuspendAction(viewModel2, null, 1), 3);
                }
                return unit;
            }
            case 23: {
                Context context = (Context) first;
                String slot = (String) second;
                GestureBinding binding = (GestureBinding) third;
                // Passes the slot under "gesture_slot" and the binding's param under "action_json"
                // to the add-action screen.
                context.startActivity(new Intent(context, AddActionActivity.class).putExtra("gesture_slot", slot).putExtra("action_json", binding.param));
                return unit;
            }
            case 24: {
                Function1 callback9 = (Function1) first;
                StateList items = (StateList) second;
                Map overrides3 = (Map) third;
                ArrayList changed = new ArrayList();
                Iterator iterator = items.iterator();
                while (true) {
                    // The cast assumes StateList hands out a StateListIterator; another iterator
                    // type would throw ClassCastException here.
                    StateListIterator listIterator = (StateListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    Object nextItem = listIterator.next();
                    FloatPrefs item4 = (FloatPrefs) nextItem;
                    IntPair override2 = (IntPair) overrides3.get(item4.key());
                    if (override2 == null) {
                        changed.add(nextItem);
                    } else {
                        float targetX = ((Number) override2.first).floatValue();
                        float targetY = ((Number) override2.second).floatValue();
                        // Keep only items that differ from the stored override.
                        if ((Math.abs(targetX - item4.x) > 1.0E-4f) || (Math.abs(targetY - item4.y) > 1.0E-4f)) {
                            changed.add(nextItem);
                        }
                    }
                }
                callback9.invoke(CollectionJoins.toList(changed));
                return unit;
            }
            case 25: {
                BinaryFunction callback10 = (BinaryFunction) first;
                String value3 = (String) second;
                String value4 = (String) third;
                // Only the first string is trimmed; the second is passed on unchanged.
                callback10.invoke(Strings.trim(value3).toString(), value4);
                return unit;
            }
            // Any kind not listed above, including negative values, ends up here.
            default: {
                Function1 callback11 = (Function1) first;
                SearchProvider provider = (SearchProvider) second;
                ((MutableState) third).setValue(false);
                callback11.invoke(provider);
                return unit;
            }
        }
    }
}
