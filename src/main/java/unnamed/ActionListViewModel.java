/*
 * Keeps the action picker's state in one PageIdState that holds a ShortcutsState, and exposes it
 * to the UI as read-only flows. Every setter changes it the same way: it reads the value, builds a
 * ShortcutsState.copy and retries compareAndSet until no other write got in between. Most list
 * flows combine two state fields picked by index through StateSelector, pass them through a
 * ListTransform and stateIn them eagerly in viewModelScope, starting from an empty list. When
 * actionHandler is set, submitAction, runAction and addToSelection pass the descriptor to it and
 * skip their own state updates and jobs. Picked actions are matched with isSameAction.
 */
package unnamed;

import android.content.Context;

import com.fentedor.app.data.db.entity.ActionType;
import com.fentedor.app.data.db.entity.IconSource;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

/** Backs the action picker: loads the list of each tab and tracks the picked actions. */
public class ActionListViewModel extends ViewModel2 {
    public final ActionStore repository;
    public final LayoutRepository navigator;
    public final OverlayConfigRepository preferences;
    public final AppRepository analytics;
    public final ContactLoader settings;
    public final Context appContext;

    /**
     * Single holder of the picker state; the flows below and the launched loaders all read this
     * object, so its value must stay a ShortcutsState.
     */
    public final PageIdState state;
    /** state under the name the list loaders (CoroutineTask kind 1) read. */
    public final gp3 stateFlow;
    /**
     * Wraps state itself, so collectors see the whole ShortcutsState and not a derived list.
     */
    public final ProductDetailsFlow uiState;
    /**
     * Built from state fields 7 and 8 with ListTransform kind 1; the eager start keeps it computed
     * even while nothing observes it.
     */
    public final ProductDetailsFlow pinnedActions;
    public final ProductDetailsFlow recentActions;
    public final ProductDetailsFlow searchResults;
    /**
     * Unlike the other lists, the combined list of fields 13 and 14 goes through DistinctListFlow
     * before it is exposed.
     */
    public final ProductDetailsFlow filteredActions;
    public final ProductDetailsFlow websiteActions;
    public final ProductDetailsFlow contactActions;
    /**
     * Reads field 4 alone, with no second field and no ListTransform.
     */
    public final ProductDetailsFlow textSnippetActions;
    public final ProductDetailsFlow httpActions;
    /**
     * Channel that addToSelection emits Unit into when it refuses a pick; selectedActions wraps it
     * for collectors.
     */
    public final UiEvents events;
    /** One-shot events, e.g. when a pick is refused because the selection limit is reached. */
    public final SuspendCollector selectedActions;

    /**
     * Job of the last refresh(); refresh reads it to decide whether to relaunch and cancels it
     * before starting a new one.
     */
    public Deferred2 collectJob;

    /** Called after {@link #actionHandler} has received a picked action. */
    public ValueProvider onComplete;
    public Set selectedSet;
    /**
     * Picked-action limit that addToSelection enforces; the constructor sets it to
     * Integer.MAX_VALUE, which in effect means no limit.
     */
    public int maxSelection;
    /** When set, picked actions are handed to this callback instead of being stored. */
    public ValueFunction actionHandler;


    /**
     * state is assigned before any flow is built, because each StateSelector reads it at
     * construction.
     */
    public ActionListViewModel(ActionStore repository, LayoutRepository navigator,
                               OverlayConfigRepository preferences, AppRepository analytics,
                               ContactLoader settings, Context appContext) {
        super();

        this.repository = repository;
        this.navigator = navigator;
        this.preferences = preferences;
        this.analytics = analytics;
        this.settings = settings;
        this.appContext = appContext;

        EmptyList emptyList = EmptyList.INSTANCE;
        EmptySet emptySet = EmptySet.INSTANCE;
        // Starting value: the APPS tab, an empty query, empty lists and sets, and
        // SystemAction.DEFAULT.
        state = CollectionArrays.stateOf(new ShortcutsState(ActionTab.APPS, "", emptyList, true, emptyList, true, emptySet,
                emptyList, true,
                false, emptyList, true,
                emptyList, true, "", emptyList,
                emptyList, SystemAction.DEFAULT, emptySet, false, false, null, emptyList, true, false));
        stateFlow = (gp3) state;

        uiState = new ProductDetailsFlow(state);
        pinnedActions = AnimationFactory.stateIn(new FlowCombiner(new StateSelector(state, 7), new StateSelector(state, 8), new ListTransform(3, 1, null), 0), AddIcons.viewModelScope(this), SharingStrategy.eagerly(), emptyList);
        recentActions = AnimationFactory.stateIn(new FlowCombiner(new StateSelector(state, 9), new StateSelector(state, 10), new ListTransform(3, 0, null), 0), AddIcons.viewModelScope(this), SharingStrategy.eagerly(), emptyList);
        searchResults = AnimationFactory.stateIn(new FlowCombiner(new StateSelector(state, 11), new StateSelector(state, 12), new ListTransform(3, 4, null), 0), AddIcons.viewModelScope(this), SharingStrategy.eagerly(), emptyList);
        ProductDetailsFlow sourceFlow = AnimationFactory.stateIn(new FlowCombiner(new StateSelector(state, 13), new StateSelector(state, 14), new ListTransform(3, 3, null), 0), AddIcons.viewModelScope(this), SharingStrategy.eagerly(), emptyList);
        filteredActions = AnimationFactory.stateIn(new DistinctListFlow(0, sourceFlow), AddIcons.viewModelScope(this), SharingStrategy.eagerly(), emptyList);
        websiteActions = AnimationFactory.stateIn(new FlowCombiner(new StateSelector(state, 0), new StateSelector(state, 1), new ListTransform(3, 5, null), 0), AddIcons.viewModelScope(this), SharingStrategy.eagerly(), emptyList);
        contactActions = AnimationFactory.stateIn(new FlowCombiner(new StateSelector(state, 2), new StateSelector(state, 3), new ListTransform(3, 6, null), 0), AddIcons.viewModelScope(this), SharingStrategy.eagerly(), emptyList);
        textSnippetActions = AnimationFactory.stateIn(new StateSelector(state, 4), AddIcons.viewModelScope(this), SharingStrategy.eagerly(), emptyList);
        httpActions = AnimationFactory.stateIn(new FlowCombiner(new StateSelector(state, 5), new StateSelector(state, 6), new ListTransform(3, 2, null), 0), AddIcons.viewModelScope(this), SharingStrategy.eagerly(), emptyList);

        // Two ViewModelCoroutine jobs (kinds 0 and 1) start here and are cancelled together with
        // viewModelScope.
        ArrayLists.launch(AddIcons.viewModelScope(this), null, null, new ViewModelCoroutine(this, null, 0), 3);
        ArrayLists.launch(AddIcons.viewModelScope(this), null, null, new ViewModelCoroutine(this, null, 1), 3);
        // The PickerLoadingContinuation job runs on the IO dispatcher; loadTab relaunches the same
        // job for tab ordinal 7.
        ArrayLists.launch(AddIcons.viewModelScope(this), DefaultDispatcher2.IO, null, new PickerLoadingContinuation(0, null, this), 2);

        maxSelection = Integer.MAX_VALUE;
        events = ComposeIconUtils.createChannel(1, 5, null);
        selectedActions = new SuspendCollector(events);
    }


    /**
     * Both arguments must be non-null, because getClass throws otherwise. The uri is "httpreq:"
     * plus the request's id (the key ActionExecutor sends it by), and the label comes from labelFor with fallbackLabel.
     */
    public static ActionDescriptor httpRequestAction(ContactInfo contact, String fallbackLabel) {
        contact.getClass();
        fallbackLabel.getClass();
        return new ActionEntry(0L, ActionType.INNER_LINK, contact.labelFor(fallbackLabel), null, new ActionExtras((String) null, (String) null, (String) null, "httpreq:".concat(contact.id), (String) null, (java.util.List) null, 494), null);
    }


    /**
     * A null argument throws at getClass. Returns an INNER_LINK descriptor whose extras uri is
     * "textsnippet:" plus the key, labelled with label().
     */
    public static ActionDescriptor textSnippetAction(ItemState textSnippet) {
        textSnippet.getClass();
        ActionType actionType = ActionType.INNER_LINK;
        String label = textSnippet.label();
        return new ActionDescriptor(0L, actionType, label, null, new ActionExtras(null, null, null, "textsnippet:".concat(textSnippet.key), null, null, 494), null);
    }


    /**
     * A null icon gives no CustomIcon. A "material:" prefix gives MATERIAL, "pack:" gives
     * ICON_PACK with the pack name read from the text after the prefix up to the next ':', and
     * anything else gives GALLERY; e.g. "pack:abc:home" gives ICON_PACK with pack "abc". The list
     * item stays on the descriptor so isSameAction can compare item ids.
     */
    public static ActionDescriptor websiteAction(ListItem categoryItem) {
        categoryItem.getClass();
        String icon = categoryItem.icon;
        CustomIcon icon2 = icon == null ? null : new CustomIcon(0L, StringReplacer.startsWith(icon, "material:", false) ? IconSource.MATERIAL : StringReplacer.startsWith(icon, "pack:", false) ? IconSource.ICON_PACK : IconSource.GALLERY, icon, StringReplacer.startsWith(icon, "pack:", false) ? Strings.substringBefore(icon.substring("pack:".length()), ":") : null);
        return new ActionDescriptor(0L, ActionType.WEBSITE, categoryItem.label, icon2, null, categoryItem);
    }


    /**
     * The icon key comes from FloatHashUtil.keyFor("contact:", contactId); smsUri goes in the
     * ActionExtras slot that the other builders use for their uri.
     */
    public static ActionDescriptor contactAction(long contactId, String label, String phoneUri, String smsUri) {
        return new ActionDescriptor(0L, ActionType.INNER_LINK, label, new CustomIcon(0L, IconSource.CONTACT, FloatHashUtil.keyFor("contact:", contactId), null), new ActionExtras(phoneUri, null, null, smsUri, null, null, 492), null);
    }


    /**
     * True only when both types are the same constant and ho1.h holds for the label, the extras'
     * packageName, uri, activityName and intentAction, and the item id. A missing extras or item
     * supplies null for each of its fields.
     */
    public static boolean isSameAction(ActionDescriptor actionDescriptor, ActionDescriptor actionDescriptor2) {
        ActionType actionType = actionDescriptor.type;
        ActionExtras extras = actionDescriptor.extras;
        ActionType actionType2 = actionDescriptor2.type;
        ActionExtras extras2 = actionDescriptor2.extras;
        ListItem item = actionDescriptor.item;
        ListItem item2 = actionDescriptor2.item;
        return actionType == actionType2 && ho1.h(actionDescriptor.label, actionDescriptor2.label) && ho1.h(extras != null ? extras.packageName : null, extras2 != null ? extras2.packageName : null) && ho1.h(extras != null ? extras.uri : null, extras2 != null ? extras2.uri : null) && ho1.h(extras != null ? extras.activityName : null, extras2 != null ? extras2.activityName : null) && ho1.h(extras != null ? extras.intentAction : null, extras2 != null ? extras2.intentAction : null) && ho1.h(item != null ? Long.valueOf(item.id) : null, item2 != null ? Long.valueOf(item2.id) : null);
    }

    /**
     * Writes an empty set in the same slot and with the same copy mask that addToSelection uses to
     * store picked.
     */
    public final void clearError() {
        PageIdState state;
        Object obj;
        do {
            state = this.state;
            obj = state.getValue();
        } while (!state.compareAndSet(obj, ShortcutsState.copy((ShortcutsState) obj, null, null, null, null, null, null, false, null, null, null, null, null, EmptySet.INSTANCE, false, null, null, false, 66584575)));
    }

    /**
     * Same retry pattern as the other setters, passing only null and false values.
     */
    public final void clearDialog() {
        PageIdState state;
        Object obj;
        do {
            state = this.state;
            obj = state.getValue();
        } while (!state.compareAndSet(obj, ShortcutsState.copy((ShortcutsState) obj, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, false, 67108351)));
    }

    /**
     * A new collector starts when there is no job, when the last one has finished, or when state
     * is marked refreshing. In the last case the running job is cancelled first. Example: job
     * active and refreshing false, so the call returns without doing anything.
     */
    public final void refresh() {
        CoroutineJob deferred2 = this.collectJob;
        if (deferred2 != null && deferred2.isActive() && !((ShortcutsState) state.getValue()).refreshing) {
            return;
        }
        CoroutineJob deferred22 = this.collectJob;
        if (deferred22 != null) {
            deferred22.cancel(null);
        }
        this.collectJob = ArrayLists.launch(AddIcons.viewModelScope(this), null, null, new ViewModelCoroutine(this, null, 2), 3);
    }

    /**
     * With a handler, the descriptor and onSaved are handled in this call. Without one,
     * ReplacePageGridJob gets buttonId, trigger, descriptor and onSaved in viewModelScope.
     */
    public final void submitAction(long buttonId, Long trigger, ActionDescriptor descriptor, ValueProvider onSaved) {
        descriptor.getClass();
        onSaved.getClass();
        ValueFunction function1 = this.actionHandler;
        if (function1 != null) {
            function1.invoke(descriptor);
            onSaved.provideValue();
        } else {
            ArrayLists.launch(AddIcons.viewModelScope(this), null, null, new ReplacePageGridJob(this, buttonId, trigger, descriptor, onSaved, null), 3);
        }
    }

    /**
     * Without a handler, a boolean in state is set to true before OverlayActionLambda launches
     * with trigger, descriptor and onDone.
     */
    public final void runAction(ActionDescriptor descriptor, long trigger, ValueProvider onDone) {
        descriptor.getClass();
        onDone.getClass();
        ValueFunction function1 = this.actionHandler;
        if (function1 != null) {
            function1.invoke(descriptor);
            onDone.provideValue();
        } else {
            PageIdState state;
            Object obj;
            do {
                state = this.state;
                obj = state.getValue();
            } while (!state.compareAndSet(obj, ShortcutsState.copy((ShortcutsState) obj, null, null, null, null, null, null, false, null, null, null, null, null, null, true, null, null, false, 66060287)));
            ArrayLists.launch(AddIcons.viewModelScope(this), null, null, new OverlayActionLambda(this, trigger, descriptor, onDone, null), 3);
        }
    }

    /**
     * Sets the tab, clears the query (the slot setSearchQuery writes) and clears picked (the slot
     * clearError empties), then starts that tab's work.
     */
    public final void loadTab(PickerTab tab) {
        tab.getClass();
        PageIdState state;
        Object obj;
        do {
            state = this.state;
            obj = state.getValue();
        } while (!state.compareAndSet(obj, ShortcutsState.copy((ShortcutsState) obj, tab, "", null, null, null, null, false, null, null, null, null, null, EmptySet.INSTANCE, false, null, null, false, 66584572)));
        // A tab's list is (re)loaded when it is flagged or still empty.
        switch (tab.ordinal()) {
            // Ordinals 2 to 5 map to StateListUpdater kinds 0, 2, 1 and 3, so the kind numbers
            // don't follow the ordinal order. Ordinals 0, 1 and 6 only update state.
            case 2:
                if (((ShortcutsState) state.getValue()).appsLoading || ((ShortcutsState) state.getValue()).apps.isEmpty()) {
                    ArrayLists.launch(AddIcons.viewModelScope(this), null, null, new StateListUpdater(this, null, 0), 3);
                }
                return;
            case 3:
                if (((ShortcutsState) state.getValue()).contactsLoading || ((ShortcutsState) state.getValue()).contacts.isEmpty()) {
                    ArrayLists.launch(AddIcons.viewModelScope(this), null, null, new StateListUpdater(this, null, 2), 3);
                }
                return;
            case 4:
                if (((ShortcutsState) state.getValue()).websitesLoading || ((ShortcutsState) state.getValue()).websites.isEmpty()) {
                    ArrayLists.launch(AddIcons.viewModelScope(this), null, null, new StateListUpdater(this, null, 1), 3);
                }
                return;
            case 5:
                if (((ShortcutsState) state.getValue()).snippetsLoading || ((ShortcutsState) state.getValue()).snippets.isEmpty()) {
                    ArrayLists.launch(AddIcons.viewModelScope(this), null, null, new StateListUpdater(this, null, 3), 3);
                }
                return;
            case 6:
            default:
                return;
            case 7:
                ArrayLists.launch(AddIcons.viewModelScope(this), DefaultDispatcher2.IO, null, new PickerLoadingContinuation(0, null, this), 2);
                return;
            case 8:
                refresh();
                return;
        }
    }

    /**
     * The copy of selectedKeys is rebuilt inside the loop, so each retry toggles against the
     * latest set. Example: with {"a"}, toggling "a" gives {} and toggling "b" gives {"a","b"}.
     */
    public final void toggleSelection(String str) {
        str.getClass();
        PageIdState state;
        Object obj;
        ShortcutsState shortcutsState;
        Set mutableSet;
        do {
            state = this.state;
            obj = state.getValue();
            shortcutsState = (ShortcutsState) obj;
            mutableSet = CollectionJoins.toMutableSet((Iterable) shortcutsState.selectedKeys);
            if (mutableSet.contains(str)) {
                mutableSet.remove(str);
            } else {
                mutableSet.add(str);
            }
        } while (!state.compareAndSet(obj, ShortcutsState.copy(shortcutsState, null, null, null, null, mutableSet, null, false, null, null, null, null, null, null, false, null, null, false, 67108799)));
    }

    /**
     * Without a handler, picking an action already in picked removes it, and picking a new one
     * adds it if the limit allows.
     */
    public final void addToSelection(ActionDescriptor descriptor) {
        descriptor.getClass();
        ValueFunction function1 = this.actionHandler;
        if (function1 != null) {
            function1.invoke(descriptor);
            ValueProvider valueProvider = this.onComplete;
            if (valueProvider != null) {
                valueProvider.provideValue();
                return;
            }
            return;
        }
        // The limit is checked once, before the retry loop, against the picked set read at that
        // moment.
        PageIdState state = this.state;
        Set set = ((ShortcutsState) state.getValue()).picked;
        boolean alreadyPicked = false;
        for (Object picked : set) {
            if (isSameAction((ActionDescriptor) picked, descriptor)) {
                alreadyPicked = true;
                break;
            }
        }
        // A new action is refused once the selection is full.
        if (!alreadyPicked && set.size() >= maxSelection) {
            events.emit(Unit.INSTANCE);
            return;
        }
        Object obj;
        ShortcutsState shortcutsState;
        Set set4;
        do {
            obj = state.getValue();
            shortcutsState = (ShortcutsState) obj;
            Set set5 = shortcutsState.picked;
            set4 = CollectionJoins.toMutableSet((Iterable) set5);
            boolean contained = false;
            for (Object picked : set4) {
                if (isSameAction((ActionDescriptor) picked, descriptor)) {
                    contained = true;
                    break;
                }
            }
            if (contained) {
                // Entries are removed through a predicate built from this descriptor, not by
                // equals on the set.
                set4.removeIf(new ActionPredicate(new ActionDispatcher3(this, 1, descriptor)));
            } else {
                set4.add(descriptor);
            }
        } while (!state.compareAndSet(obj, ShortcutsState.copy(shortcutsState, null, null, null, null, null, null, false, null, null, null, null, null, set4, false, null, null, false, 66584575)));
    }

    /**
     * Same as setSearchQuery.
     */
    public final void updateSearch(String str) {
        setSearchQuery(str);
    }

    /**
     * Stores str in the query slot, the same one loadTab resets to "".
     */
    public final void setSearchQuery(String str) {
        str.getClass();
        PageIdState state;
        Object value;
        do {
            state = this.state;
            value = state.getValue();
        } while (!state.compareAndSet(value, ShortcutsState.copy((ShortcutsState) value, null, str, null, null, null, null, false, null, null, null, null, null, null, false, null, null, false, 67108861)));
    }

}
