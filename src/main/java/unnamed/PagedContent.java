package unnamed;

import android.content.Context;

/**
 * The paged body of the deck layout (inside DeckUiKt.WithPageDots): the current page's cells with
 * the deck's tap and long-press handlers, and its overlays outside edit mode. The transition
 * between pages is drawn by PageDrawer; here the current page is shown as it settles.
 */
public final class PagedContent extends LambdaBase implements Function2 {
    public final DragSnapshot dragState;
    public final PopupSettings settings;
    public final OverlaySide side;
    public final boolean vertical;
    public final boolean continuous;
    public final DeckPanelState panelSettings;
    public final boolean alignedToSide;
    public final Lambda1 cellAction;
    public final Lambda1 onCellLongClick;
    public final ServiceRequest core;
    public final Object[] transition;

    public PagedContent(DragSnapshot dragState, PopupSettings settings, OverlaySide side, boolean vertical, boolean continuous,
            boolean dragStateChanged, boolean newDragEvent, MutableValue currentPageState, DeckPanelState panelSettings,
            FloatAnimatable dragOffset, DensityScope density, float padding, int previousPage, int nextPage, float previousLength,
            float nextLength, float cellWidth, float cellHeight, IntState settledPage, String transitionStyle, ScrollAxis axis,
            boolean openFromStart, MutableValue previousLengthState, MutableValue nextLengthState, float densityValue,
            boolean animatedStyle, long backgroundColor, float cornerPx, ValueState transitionSpec, boolean alignedToSide,
            Lambda1 cellAction, Lambda1 onCellLongClick, CoroutineScope2 coroutineScope, ServiceRequest core, Context context,
            ValueProvider onDismiss, MutableValue editAnchor, MutableValue editTarget) {
        super(2);
        this.dragState = dragState;
        this.settings = settings;
        this.side = side;
        this.vertical = vertical;
        this.continuous = continuous;
        this.panelSettings = panelSettings;
        this.alignedToSide = alignedToSide;
        this.cellAction = cellAction;
        this.onCellLongClick = onCellLongClick;
        this.core = core;
        this.transition = new Object[]{dragStateChanged, newDragEvent, currentPageState, dragOffset, density, padding, previousPage,
                nextPage, previousLength, nextLength, cellWidth, cellHeight, settledPage, transitionStyle, axis, openFromStart,
                previousLengthState, nextLengthState, densityValue, animatedStyle, backgroundColor, cornerPx, transitionSpec,
                coroutineScope, context, onDismiss, editAnchor, editTarget};
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer2 composer = (Composer2) composerObj;
        ItemState2 page = (ItemState2) CollectionJoins.getOrNull(panelSettings.currentPage, panelSettings.pages);
        if (page == null) {
            return kotlin.Unit.INSTANCE;
        }
        int rows = page.rows != null ? page.rows : settings.rows;
        int columns = page.columns != null ? page.columns : settings.columns;
        Lambda1 onItem = panelSettings.editing ? item -> { core.editedItem.setValue(item); return kotlin.Unit.INSTANCE; } : null;
        Lambda1 onDrop = panelSettings.editing ? moves -> { core.moveItems(page.id, (java.util.List) moves); return kotlin.Unit.INSTANCE; } : null;
        GridComposables.CellGrid(page.pageItems, settings, rows, columns, panelSettings.editing, null, cellAction, onCellLongClick,
                onItem, null, null, null, onDrop, MathUtil.occupiedCells(page.placements), null, null, panelSettings.labels, alignedToSide, true, null, null,
                false, composer, 0, 0, 0, 0);
        Object edited = core.editedItem.getValue();
        if (panelSettings.editing && edited != null && page.pageItems.contains(edited)) {
            itemMenu(core, (com.fentedor.app.data.db.entity.GridItemEntity) edited, composer);
        }
        if (!panelSettings.editing && !page.placements.isEmpty()) {
            OverlayComposables.OverlayGrid(page.placements, settings, rows, columns, false, null, null, null, null, null, null, null,
                    null, null, alignedToSide, false, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The edited item's menu: delete it, or close the menu. */
    private static void itemMenu(ServiceRequest core, com.fentedor.app.data.db.entity.GridItemEntity item, Composer2 composer) {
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
}
