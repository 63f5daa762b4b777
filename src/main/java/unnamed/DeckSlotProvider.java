/*
 * Action tied to a deck view model, a target string and a kind number; provideValue, also reached
 * through invoke, switches on the kind and always returns Unit. Kinds 0 and 1 and any other kind
 * launch a PairSettingJob with job numbers 1, 4 and 0 in the view model's coroutine scope. Kind 2
 * uses the running OverlayService. It lists one FloatPrefs entry per deck and used side, picks the
 * entry for the selected deck and the target side, clears the left layer of every overlay window,
 * and builds a Compose view as the left layer of the selected deck's side window.
 */
package unnamed;

import com.fentedor.app.R;
import com.fentedor.app.service.OverlayService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class DeckSlotProvider implements m61<Object> {

    /**
     * Chooses the branch in provideValue: 0, 1 and 2 have their own cases, and any other value
     * runs the default job.
     */
    public final int kind;
    /**
     * Passed to every PairSettingJob; in kind 2 it is the side to prefer, and null accepts any
     * side.
     */
    public final String target;
    public final DeckOverlayViewModel scope;

    public DeckSlotProvider(DeckOverlayViewModel scope, String target, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return provideValue();
    }

    @Override
    public final Object provideValue() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String target = this.target;
        DeckOverlayViewModel scope = this.scope;

        switch (kind) {
            case 0:
                // Starts the job in the view model's scope and returns at once without waiting for
                // it.
                ArrayLists.launch(AddIcons.viewModelScope(scope), null, null, new PairSettingJob(scope, target, null, 1), 3);
                return unit;
            case 1:
                // Throws NullPointerException when target is null, so this kind needs a target.
                target.getClass();
                ArrayLists.launch(AddIcons.viewModelScope(scope), null, null, new PairSettingJob(scope, target, null, 4), 3);
                return unit;
            case 2:
                Set serviceActions = OverlayService.serviceActions;
                OverlayService service = AppHelper.getOverlayService();
                // With no running overlay service there is nothing to show, so the call has no
                // effect.
                if (service == null) {
                    return unit;
                }

                int deckValue = ((Number) scope.selectedDeck.state.getValue()).intValue();
                // Stops when the service does not know the selected deck number.
                if (service.findDeck(deckValue) == null) {
                    return unit;
                }

                // Build one entry per deck and side, numbered from 1 in deck order.
                Iterable iterable = service.decks;
                ArrayList list = new ArrayList();
                int index = 0;

                Iterator iterator = iterable.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }

                    // next is the 1-based position of this deck; the negative check catches index
                    // overflow past Integer.MAX_VALUE.
                    int next = index + 1;
                    if (index < 0) {
                        ArrayLists.throwIndexOverflow();
                        throw null;
                    }

                    GestureSettings settings = (GestureSettings) iterator.next();
                    Iterable sides = ArrayLists.asList(new String[]{"LEFT", "RIGHT"});

                    ArrayList matchingSides = new ArrayList();
                    for (Object sideItem : sides) {
                        Object element = sideItem;
                        String side = (String) element;
                        // An edges value of "BOTH" keeps both sides, "LEFT" or "RIGHT" keeps one,
                        // and any other value keeps none.
                        if (settings.edges.equals("BOTH") || settings.edges.equals(side)) {
                            matchingSides.add(element);
                        }
                    }

                    Iterable result;
                    // With separate zones each kept side gets its own entry and zone; for example,
                    // edges "BOTH" gives a LEFT entry with leftZone and a RIGHT entry with
                    // rightZone, both numbered next.
                    if (settings.zoneSeparate) {
                        ArrayList mapped = new ArrayList(ArrayLists.collectionSizeOrDefault(matchingSides, 10));
                        result = mapped;
                        for (Object sideItem : matchingSides) {
                            String side = (String) sideItem;
                            StripZone zone;
                            if (Intrinsics.areEqual(side, "RIGHT")) {
                                zone = settings.rightZone;
                            } else {
                                zone = settings.leftZone;
                            }
                            mapped.add(new FloatPrefs(
                                    settings.pairId,
                                    next,
                                    side,
                                    Intrinsics.areEqual(side, "LEFT"),
                                    Intrinsics.areEqual(side, "RIGHT"),
                                    zone.startPct,
                                    zone.endPct,
                                    zone.stripWidth
                            ));
                        }
                    } else {
                        // Otherwise a single entry with a null side covers the kept sides through
                        // its two flags and uses the deck-wide zone bounds and strip width.
                        if (matchingSides.isEmpty()) {
                            result = EmptyList.INSTANCE;
                        } else {
                            result = ArrayLists.listOf(new FloatPrefs(
                                    settings.pairId,
                                    next,
                                    null,
                                    matchingSides.contains("LEFT"),
                                    matchingSides.contains("RIGHT"),
                                    settings.zoneStartPct,
                                    settings.zoneEndPct,
                                    settings.stripWidthDp
                            ));
                        }
                    }

                    CollectionHelpers.addAll(list, result);
                    index = next;
                }

                // Prefer the entry for the requested side, else any entry of the current deck.
                FloatPrefs match = null;
                for (Object item : list) {
                    FloatPrefs candidate = (FloatPrefs) item;
                    // Entries of other decks are skipped, and an entry with a null side matches
                    // any target.
                    if (candidate.pairId != deckValue) continue;
                    if (target == null) {
                        match = candidate;
                        break;
                    }
                    String candidateSide = candidate.side;
                    if (candidateSide == null || candidateSide.equals(target)) {
                        match = candidate;
                        break;
                    }
                }

                // Fallback: the first entry of the deck, whatever its side; if there is none, the
                // call ends.
                if (match == null) {
                    for (Object item : list) {
                        FloatPrefs candidate = (FloatPrefs) item;
                        if (candidate.pairId == deckValue) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match == null) {
                        return unit;
                    }
                }

                Collection collection = service.overlayWindows.values();
                collection.getClass();

                Iterator windowIterator = collection.iterator();
                while (windowIterator.hasNext()) {
                    EdgeStripController strip = (EdgeStripController) windowIterator.next();
                    // This runs before the new layer is built, so the left layers of all windows
                    // are cleared first.
                    strip.removeLeftLayer();
                }

                EdgeStripController strip = service.getOrCreateSideWindow(deckValue);
                String label = match.label();
                ServiceCallback callback = new ServiceCallback(2, service);

                // A match was found, so list is non-empty here, and the leftLayer check alone
                // decides whether to build.
                if (strip.leftLayer == null && !list.isEmpty()) {
                    // The lifecycle owner is started and set on the view as lifecycle, saved-state
                    // and view-model-store owner before content is set, because Compose content in
                    // an overlay view looks these up in the view tree.
                    OverlayLifecycleOwner owner = new OverlayLifecycleOwner();
                    owner.start();
                    strip.leftLayerLifecycle = owner;

                    // The system bar insets are handed to the content as two floats.
                    IntPair range = strip.getSystemBarInsets();
                    float floatValue = ((Number) range.first).floatValue();
                    float floatValue1 = ((Number) range.second).floatValue();

                    ComposeButtonView view = new ComposeButtonView(strip.service);
                    view.setTag(R.id.view_tree_lifecycle_owner, owner);
                    view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
                    view.setTag(R.id.view_tree_view_model_store_owner, owner);

                    TextBlockContent content = new TextBlockContent(
                            list,
                            label,
                            floatValue,
                            floatValue1,
                            strip,
                            callback
                    );
                    view.setContent(new ComposeContent(content, true, 707059159));
                    // The new layer is kept in leftLayer, which the check above reads on the next
                    // call.
                    strip.leftLayer = strip.createLayer(view, owner, new OverlayLambda(strip, 2));
                }

                return unit;
            default:
                ArrayLists.launch(AddIcons.viewModelScope(scope), null, null, new PairSettingJob(scope, target, null, 0), 3);
                return unit;
        }
    }
}
