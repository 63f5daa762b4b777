package unnamed;

import com.fentedor.app.data.db.entity.GridItemEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The deck's cell grid (DeckUiKt's pages and strips): one node per grid item in row, then column
 * order, each tapped with onCellClick(item) and long-pressed with onCellLongClick(item). Cells
 * covered by a widget (occupied) are left out. labels (grid item id to label, may be null) gives
 * each cell's text, a folder without a label reads "Folder"; the node carries the item, its row and
 * column. In edit mode (onDrop given) the grid's presses go through HapticDragSelectLambda: a tap
 * on an item hands it to onDragStart (its edit menu), a long press and drag hands the moves, each
 * (item id, column, row), to onDrop.
 */
public final class GridComposables {
    private GridComposables() {
    }

    public static void CellGrid(List cells, PopupSettings settings, int rowCount, int columnCount, boolean editing, Object dragTarget,
            o61 onCellClick, o61 onCellLongClick, o61 onDragStart, o61 onDrag, o61 onDragEnd, q61 onMove,
            o61 onDrop, Set occupied, Object highlight, Object folder, Object labels, boolean mirrored, boolean active,
            Object overlayState, Object anchor, boolean inStrip, Composer2 composer, int changed, int changed1,
            int changed2, int defaults) {
        List sorted = new ArrayList(cells);
        Collections.sort(sorted, (a, b) -> {
            GridItemEntity x = (GridItemEntity) a;
            GridItemEntity y = (GridItemEntity) b;
            return x.getRow() != y.getRow() ? Integer.compare(x.getRow(), y.getRow()) : Integer.compare(x.getCol(), y.getCol());
        });
        Modifier2 grid = UiElements.data("deckGrid", rowCount, columnCount, editing);
        if (editing && onDrop != null) {
            grid = PointerInputs.pointerInput(grid, columnCount, mirrored, editGesture(sorted, settings, columnCount, mirrored, occupied,
                    onDragStart, onDrop, composer).handler);
        }
        Widgets.open(composer, 0x6d1c, grid, null, null);
        for (Object o : sorted) {
            final GridItemEntity item = (GridItemEntity) o;
            if (item.getRow() >= rowCount || item.getCol() >= columnCount
                    || occupied != null && occupied.contains(new IntPair(item.getRow(), item.getCol()))) {
                continue;
            }
            composer.startMovableGroup(0x6d1d, item.getId());
            int column = mirrored ? columnCount - 1 - item.getCol() : item.getCol();
            Modifier2 cell = UiElements.data("deckCell", item, item.getRow(), column);
            kotlin.jvm.functions.Function0<Object> tap = onCellClick == null ? null : () -> onCellClick.invoke(item);
            kotlin.jvm.functions.Function0<Object> hold = onCellLongClick == null ? null : () -> onCellLongClick.invoke(item);
            Object label = labels instanceof java.util.Map ? ((java.util.Map) labels).get(item.getId()) : null;
            if (label == null && item.getItemType() == com.fentedor.app.data.db.entity.GridItemType.FOLDER) {
                label = ComposeUtils.stringResource(com.fentedor.app.R.string.common_folder, composer);
            }
            Modifier2 node = label == null ? cell : cell.then(UiElements.text(label.toString()));
            Widgets.buttonNode(composer, tap, hold, node, true, null, "deckCell");
            composer.endMovableGroup();
        }
        Widgets.close(composer);
    }

    /** The edit mode's press handling (HapticDragSelectLambda) with its states, kept while the grid's shape stays. */
    static final class EditGesture {
        final MutableState2 items = ComposeState.mutableStateOf(Collections.emptyList());
        final MutableState2 dialog = ComposeState.mutableStateOf(null);
        final MutableState2 highlight = ComposeState.mutableStateOf(null);
        final MutableState2 lookup = ComposeState.mutableStateOf(null);
        final MutableState2 commit = ComposeState.mutableStateOf(null);
        final MutableState2 placements = ComposeState.mutableStateOf(Collections.emptyMap());
        final PopupSettings settings;
        final int columns;
        final boolean mirrored;
        final HapticDragSelectLambda handler;

        /** Cells are the settings' icon plus its padding each way, in the grid's pixels. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        EditGesture(android.content.Context context, PopupSettings settings, int columns, boolean mirrored) {
            this.settings = settings;
            this.columns = columns;
            this.mirrored = mirrored;
            float cell = (settings.iconSize + 2 * settings.itemPadding) * context.getResources().getDisplayMetrics().density;
            this.handler = new HapticDragSelectLambda((androidx.compose.runtime.MutableState) items, (androidx.compose.runtime.MutableState) dialog,
                    target -> kotlin.Unit.INSTANCE, cell, columns, 0.0F, 0, mirrored, settings,
                    context.getSystemService(android.os.Vibrator.class), (androidx.compose.runtime.MutableState) highlight,
                    (androidx.compose.runtime.MutableState) lookup, (androidx.compose.runtime.MutableState) commit,
                    (androidx.compose.runtime.MutableState) placements, null);
        }
    }

    private static EditGesture editGesture(List items, PopupSettings settings, int columns, boolean mirrored, Set occupied,
            o61 onItem, o61 onDrop, Composer2 composer) {
        Object slot = composer.rememberedValue();
        EditGesture gesture;
        if (slot instanceof EditGesture && ((EditGesture) slot).settings == settings && ((EditGesture) slot).columns == columns
                && ((EditGesture) slot).mirrored == mirrored) {
            gesture = (EditGesture) slot;
        } else {
            gesture = new EditGesture((android.content.Context) Composer2.of(composer).consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()), settings, columns, mirrored);
            composer.updateRememberedValue(gesture);
        }
        gesture.items.setValue(items);
        gesture.dialog.setValue((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, column, row) -> onItem.invoke(item));
        // Widget cells, (row, column) in occupied, as the (column, row) cells the drop can't take.
        Set blocked = new java.util.HashSet();
        if (occupied != null) {
            for (Object o : occupied) {
                blocked.add(new IntPair(((IntPair) o).second, ((IntPair) o).first));
            }
        }
        gesture.lookup.setValue((kotlin.jvm.functions.Function1<Object, Object>) cell -> blocked);
        gesture.commit.setValue((kotlin.jvm.functions.Function1<Object, Object>) moves -> onDrop.invoke(moves));
        return gesture;
    }
}
