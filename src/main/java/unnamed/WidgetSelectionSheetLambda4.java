package unnamed;

/**
 * LaunchedEffect of a deck widget, keyed on its stored cell, spans, the cell size, the target cell
 * and the padding side: unless the widget is being dragged or resized, its row, column and span
 * states take the target (or stored) values and its position and size move there (x with a spring).
 */
public final class WidgetSelectionSheetLambda4 extends LambdaBase implements Function2 {
    public final Integer targetRow;
    public final HapticConfig widget;
    public final Integer targetColumn;
    public final m92 rowState;
    public final m92 columnState;
    public final m92 rowSpanState;
    public final m92 colSpanState;
    public final m92 interactingState;
    public final ck xAnim;
    public final boolean mirrored;
    public final int columnCount;
    public final float cellWidth;
    public final ck yAnim;
    public final float cellHeight;
    public final ck widthAnim;
    public final float gap;
    public final ck heightAnim;
    public final Object completion;

    public WidgetSelectionSheetLambda4(Integer targetRow, HapticConfig widget, Integer targetColumn, m92 rowState, m92 columnState,
            m92 rowSpanState, m92 colSpanState, m92 interactingState, ck xAnim, boolean mirrored, int columnCount, float cellWidth,
            ck yAnim, float cellHeight, ck widthAnim, float gap, ck heightAnim, Object completion) {
        super(2);
        this.targetRow = targetRow;
        this.widget = widget;
        this.targetColumn = targetColumn;
        this.rowState = rowState;
        this.columnState = columnState;
        this.rowSpanState = rowSpanState;
        this.colSpanState = colSpanState;
        this.interactingState = interactingState;
        this.xAnim = xAnim;
        this.mirrored = mirrored;
        this.columnCount = columnCount;
        this.cellWidth = cellWidth;
        this.yAnim = yAnim;
        this.cellHeight = cellHeight;
        this.widthAnim = widthAnim;
        this.gap = gap;
        this.heightAnim = heightAnim;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(interactingState.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        int row = targetRow != null ? targetRow : widget.rowIndex();
        int column = targetColumn != null ? targetColumn : widget.column();
        int rowSpan = widget.rowSpan();
        int colSpan = widget.colSpan();
        rowState.setValue(row);
        columnState.setValue(column);
        rowSpanState.setValue(rowSpan);
        colSpanState.setValue(colSpan);
        // x springs to the column (ScaleStateUpdater).
        ArrayLists.launch(scope, null, null, new ScaleStateUpdater((Animatable2) xAnim, widget, columnState, mirrored, columnCount, cellWidth, null), 3);
        yAnim.moveTo(row * cellHeight);
        widthAnim.moveTo(colSpan * cellWidth - gap);
        heightAnim.moveTo(rowSpan * cellHeight - gap);
        return kotlin.Unit.INSTANCE;
    }
}
