package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The view model of one shown panel. Its panel state (pages, page index, active flag, side ...) is a
 * single state flow, seen as state / pageIds / holder.state / flow.state / uiState; callers update it
 * with compare-and-set loops. It also tracks the per-item hold jobs, the drag of the panel and the
 * placement the drag ends with, which is saved to the popup position settings.
 */
public class ServiceRequest extends ViewModel {
    public final LayoutRepository repository;
    public final OverlayConfigRepository config;
    /** The deck (profile) whose pages the panel shows. */
    public final long id;

    public final gp3 pageIds;
    public final gp3 state;
    /** The panel state flow under the name ContactPhotoLoader kind 1 reads. */
    public final gp3 channel;
    public final UiStateHolder holder;
    public final UiStateHolder flow;
    /** The same state as a state holder; writes go to the flow. */
    public final PanelStateRef uiState;

    public final gp3 backAvailable = new gp3(Boolean.FALSE);
    public final gp3 forwardAvailable = new gp3(Boolean.FALSE);
    /** True from beginDrag until endDrag. */
    public final gp3 dragging = new gp3(Boolean.FALSE);
    /** The placement a finished drag chose, shown until the saved settings come back; null otherwise. */
    public final gp3 pendingPlacement = new gp3(null);
    /** Pressed items' hold jobs by item id; a new hold cancels the item's previous job. */
    public final HashMap<Long, Object> jobs = new HashMap<>();

    /** The host's close callback, handed over when the panel is shown. */
    public ValueProvider valueProvider;
    /** Drop target of the panel's grid while it is unlocked; installed by the host, null when none. */
    public DropHandler dropHandler;

    /** The overlay (widget) the user picked in the shown deck; see DeckUiKt.DeckLayout. */
    public final OverlayState overlayState = new OverlayState();

    /** The shown deck's settings (its grid size among them) as a state flow, e; null until read. */
    public final PanelSelection selection;

    /** Counts refreshes; panel content keyed on it reloads. */
    public final gp3 refreshCount = new gp3(0);
    /** The index of the shown page; the pager turns it (selectPage). */
    public final MutableState2 currentPage = ComposeState.mutableStateOf(0);
    /** The overlay container's names: the panel state flow (appFlow), the shown deck's settings as AppSettings, null until read (settingsFlow), and the y of a drag in progress in px, null while none (dragOffsetY). */
    public final gp3 appFlow;
    public final kotlinx.coroutines.flow.StateFlow settingsFlow;
    public final MutableState2 dragOffsetY = ComposeState.mutableStateOf(null);

    public ServiceRequest(LayoutRepository repository, OverlayConfigRepository config, long id, Object initialState) {
        this.repository = repository;
        this.config = config;
        this.id = id;
        this.pageIds = new gp3(initialState);
        this.state = pageIds;
        this.channel = pageIds;
        this.holder = new UiStateHolder(pageIds);
        this.flow = holder;
        this.selection = new PanelSelection(ViewModelKt.getViewModelScope(this), config.observe(id));
        this.appFlow = pageIds;
        this.settingsFlow = kotlinx.coroutines.flow.FlowKt.stateIn(config.observeSettings(id), ViewModelKt.getViewModelScope(this),
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
        this.uiState = new PanelStateRef(pageIds);
    }

    /** Before the panel opens: stale holds and drags of an earlier showing are dropped. */
    public void prepare() {
        cancelJobs();
        pendingPlacement.setValue(null);
        dragging.setValue(Boolean.FALSE);
    }

    /** The host's close callback (valueProvider) as the popup's auto-close timer runs it (SuspendBlock2 block 14); null before the panel is shown. */
    public kotlin.jvm.functions.Function0<Object> getTimeoutCallback() {
        ValueProvider close = valueProvider;
        return close == null ? null : close::provideValue;
    }

    /** After the panel state went inactive: holds and drags stop and the host closes the panel. */
    public void dismiss() {
        cancelJobs();
        pendingPlacement.setValue(null);
        dragging.setValue(Boolean.FALSE);
        ValueProvider close = valueProvider;
        if (close != null) {
            close.provideValue();
        }
    }

    /** After the side or the page contents changed: finished jobs are forgotten and the content reloads. */
    public void refresh() {
        Iterator<Map.Entry<Long, Object>> it = jobs.entrySet().iterator();
        while (it.hasNext()) {
            Object job = it.next().getValue();
            if (job instanceof Job && !((Job) job).isActive()) {
                it.remove();
            }
        }
        Object count;
        do {
            count = refreshCount.getValue();
        } while (!refreshCount.compareAndSet(count, (Integer) count + 1));
    }

    public void selectPage(int index) {
        currentPage.setValue(index);
    }

    /** selectPage under the name the page sync calls. */
    public void selectIndex(int index) {
        selectPage(index);
    }

    /** True while a page turn animates (beginTransition until endTransition). */
    public final gp3 transitioning = new gp3(Boolean.FALSE);

    public void beginTransition() {
        transitioning.setValue(Boolean.TRUE);
    }

    /** Ends a page turn on the page it settled on. */
    public void endTransition(int page) {
        selectPage(page);
        transitioning.setValue(Boolean.FALSE);
    }

    public void beginDrag() {
        pendingPlacement.setValue(null);
        dragging.setValue(Boolean.TRUE);
    }

    public void endDrag() {
        dragging.setValue(Boolean.FALSE);
    }

    /**
     * Saves where a drag left the panel: bottomDp above the screen bottom, and either fraction (0..1
     * of the free width, "SAME" position mode) or edgeDp from the docked edge; the other is null.
     */
    public void commitPlacement(float bottomDp, Float fraction, Float edgeDp) {
        pendingPlacement.setValue(new Placement(bottomDp, fraction, edgeDp));
        final Function2<Object, Object, Object> write = (store, continuation) -> {
            PrefStore prefs = (PrefStore) store;
            prefs.put(PrefKeys.popupVPositionDp, bottomDp);
            if (fraction != null) {
                prefs.put(PrefKeys.popupHOffsetPct, fraction);
            }
            if (edgeDp != null) {
                prefs.put(PrefKeys.popupEdgeInsetDp, edgeDp);
            }
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> config.dispatchAction(write, continuation));
    }

    /** The grid item whose edit menu is open (edit mode: a tap on an item), or null. */
    public final MutableState2 editedItem = ComposeState.mutableStateOf(null);

    /** Stores the grid drag's moves, each (item id, column, row), each item staying on its page. */
    public void moveItems(java.util.List moves) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> repository.moveGridItems(moves, (kotlin.coroutines.Continuation) continuation));
    }

    /** Deletes the grid item [id] (a folder with its folder row) and closes its edit menu. */
    public void deleteItem(long id) {
        editedItem.setValue(null);
        // SuspendBlock2 block 12: the repository's handle (deleteGridItem) of the id.
        ArrayLists.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock2(repository, id, null, 12), 3);
    }

    /** The overlay window's name of commitPlacement. */
    public void savePosition(float bottomDp, Float fraction, Float edgeDp) {
        commitPlacement(bottomDp, fraction, edgeDp);
    }

    private void cancelJobs() {
        for (Object job : new ArrayList<>(jobs.values())) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
        }
        jobs.clear();
    }

    @Override
    protected void onCleared() {
        cancelJobs();
    }

    /** The panel state flow as a state holder of its DeckPanelState (uiState), with the flow's compare-and-set. */
    public static final class PanelStateRef implements StateHolder {
        private final gp3 flow;

        PanelStateRef(gp3 flow) {
            this.flow = flow;
        }

        @Override
        public DeckPanelState getValue() {
            return (DeckPanelState) flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        public boolean compareAndSet(DeckPanelState expect, DeckPanelState update) {
            return flow.compareAndSet(expect, update);
        }
    }

    /** A drag's chosen placement (see commitPlacement). */
    public static final class Placement {
        public final float bottomDp;
        public final Float fraction;
        public final Float edgeDp;

        public Placement(float bottomDp, Float fraction, Float edgeDp) {
            this.bottomDp = bottomDp;
            this.fraction = fraction;
            this.edgeDp = edgeDp;
        }
    }
}
