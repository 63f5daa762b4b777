package unnamed;

import com.fentedor.app.data.db.FentedorDatabase;
import com.fentedor.app.data.db.entity.GridItemEntity;
import com.fentedor.app.service.OverlayService;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The deck popup's content under the overlay container (PopupOverlayContent): the deck's pages from
 * the database (through the page view model), the labels of their items, and DeckUiKt.DeckLayout on
 * the container's side with the deck's settings. A tap on an item runs through the grid (CellActionHandler, ActionLaunchCoroutine),
 * a long press or the header's edit button opens the edit mode on the current page, and
 * the header's close button or a collapse closes the popup.
 */
public final class DeckPopupContent {
    private DeckPopupContent() {
    }

    /** What the shown popup keeps (the two view models the container is given); the popup manager releases them when its window goes. */
    static final class Models {
        final long deckId;
        final PlaybackViewModel pages;
        final ServiceRequest core;
        final MutableState2 currentPage;

        Models(PopupManager manager, OverlayService service, long deckId, OverlaySide side) {
            this.deckId = deckId;
            this.pages = new PlaybackViewModel(service.gridRepository, service.settingsRepository, new WidgetState(service));
            this.pages.positionFlow.updateState(null, deckId);
            // The panel state the container reads: edit mode keeps its drag from moving the popup.
            this.core = new ServiceRequest(service.gridRepository, service.settingsRepository, deckId,
                    new DeckPanelState(java.util.Collections.emptyList(), 0, manager.editMode, false, side, java.util.Collections.emptyList()));
            this.core.valueProvider = new Callback(Callback.DISMISS, manager, this.core);
            manager.request = this.core;
            this.currentPage = core.currentPage;
        }

        void release() {
            CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope(pages), null);
            CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope(core), null);
        }
    }

    /** The deck grid under the overlay container (PopupOverlayContent), for the container's view model [core]. */
    public static void grid(ServiceRequest core, OverlaySide side, PopupSettings settings, Object composerObj) {
        ComposerAdapter composer = Composer2.of(composerObj);
        PopupManager manager = ((Callback) core.valueProvider).manager;
        Models models = manager.models;
        OverlayService service = manager.service;
        composer.startReplaceGroup(0x0dec0001);
        FentedorDatabase db = service.gridRepository.getDatabase();
        PanelStateUpdater pageState = (PanelStateUpdater) ComposeState.collectAsState(models.pages.getSelectedItemsView(), composer).getValue();
        Object labelsSlot = composer.rememberedValue();
        if (!(labelsSlot instanceof kotlinx.coroutines.flow.Flow)) {
            labelsSlot = DeckItemActions.labels(db);
            composer.updateRememberedValue(labelsSlot);
        }
        Map labels = (Map) ComposeState.collectAsState(labelsSlot, Collections.emptyMap(), null, composer, 0).getValue();
        List pages = pageState.items;
        int current = Math.max(0, Math.min(((Number) models.currentPage.getValue()).intValue(), Math.max(0, pages.size() - 1)));
        DeckPanelState panel = new DeckPanelState(pages, current, manager.editMode, false, side, Collections.emptyList(), labels);
        // The panel state a tap (RoutedLambda kind 5) keeps a pending action in.
        models.core.state.setValue(panel);
        if (settings != null) {
            Callback expand = new Callback(Callback.NOTHING, manager, null);
            Callback dismiss = new Callback(Callback.DISMISS, manager, models.core);
            // A tap on an item runs through the grid's ActionLaunchCoroutine (CellActionHandler); the cell click itself does nothing more.
            Callback click = new Callback(Callback.NOTHING, manager, null);
            Callback hold = new Callback(Callback.EDIT_PAGE, manager, panel);
            Callback header = new Callback(Callback.TOGGLE_EDIT, manager, panel);
            final PopupSettings shown = settings;
            // Auto close (not while pinned): SuspendBlock2 block 14 waits the deck's seconds, then runs the host's close callback.
            if (shown.autoCloseEnabled && !shown.pinned) {
                ComposeHelpers.launchedEffect(composer, new SuspendBlock2(shown, models.core, null, 14), shown);
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
                DeckUiKt.DeckLayout(panel, shown, side, expand, dismiss, click, hold, header, dismiss, true, new Callback(Callback.UNPIN, manager, models.core), models.core,
                        models.pages, (Composer2) c, 0);
                if (manager.editMode && models.core.editedItem.getValue() != null) {
                    itemMenu(models.core, (GridItemEntity) models.core.editedItem.getValue(), (Composer2) c);
                }
                return kotlin.Unit.INSTANCE;
            };
            ArrayLists.provideLocal(new androidx.compose.runtime.ProvidedValue[]{DeckLocals.LOCAL_VIEW_MODEL.provides(models.pages),
                    GridViews.LOCAL_LABELS.provides(labels)}, content, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The edited item's menu (edit mode: a tap on an item): delete it, or close the menu. */
    private static void itemMenu(ServiceRequest core, GridItemEntity item, Composer2 composer) {
        String delete = ComposeUtils.stringResource(com.fentedor.app.R.string.common_delete, composer);
        String cancel = ComposeUtils.stringResource(com.fentedor.app.R.string.common_cancel, composer);
        Widgets.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
            core.deleteItem(item.getId());
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> {
            Widgets.textNode(inner, delete, null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 4);
        Widgets.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
            core.editedItem.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> {
            Widgets.textNode(inner, cancel, null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 4);
    }

    /** The popup's callbacks, one class for its kinds (a tap or long press takes the grid item). */
    static final class Callback implements Function1, ValueProvider, kotlin.jvm.functions.Function0 {
        static final int NOTHING = 0;
        static final int DISMISS = 1;
        static final int EDIT_PAGE = 3;
        static final int TOGGLE_EDIT = 4;
        /** The pinned popup's Unpin (target: the panel model): its deck's popup is no longer pinned. */
        static final int UNPIN = 5;

        final int kind;
        final PopupManager manager;
        final Object target;

        Callback(int kind, PopupManager manager, Object target) {
            this.kind = kind;
            this.manager = manager;
            this.target = target;
        }

        @Override
        public Object invoke(Object item) {
            switch (kind) {
                case EDIT_PAGE:
                    editCurrentPage();
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object provideValue() {
            switch (kind) {
                case DISMISS: {
                    ActionDescriptor pending = takePending();
                    manager.dismiss();
                    if (pending != null) {
                        manager.service.actionExecutor.executeAction(pending);
                    }
                    break;
                }
                case UNPIN:
                    // On the service's scope: the write ends even if the popup closes first.
                    ArrayLists.launch(qn1.h(manager.service), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                            AppLaunchCoroutineKt.launchServiceRequestCoroutine((ServiceRequest) target, false, (kotlin.coroutines.Continuation) cont), 3);
                    break;
                case TOGGLE_EDIT:
                    if (manager.editMode) {
                        manager.show(manager.side, manager.shownId, manager.popupSettings);
                    } else {
                        editCurrentPage();
                    }
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            return provideValue();
        }

        /** The action a tap kept pending (a listed system action, or a snippet or request shown while unpinned), taken out: it runs once the popup closed. */
        private ActionDescriptor takePending() {
            Object value = target instanceof ServiceRequest ? ((ServiceRequest) target).state.getValue() : null;
            if (!(value instanceof DeckPanelState) || ((DeckPanelState) value).pending == null) {
                return null;
            }
            ((ServiceRequest) target).state.setValue(DeckPanelState.copy((DeckPanelState) value, null, 0, null, false, null, null, null, 63));
            return ((DeckPanelState) value).pending;
        }

        private void editCurrentPage() {
            DeckPanelState panel = (DeckPanelState) target;
            ItemState2 page = (ItemState2) CollectionJoins.getOrNull(panel.currentPage, panel.pages);
            manager.enterEditMode(page != null ? page.id : null, null);
        }
    }
}
