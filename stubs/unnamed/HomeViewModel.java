// Stand-in for foundation's SelectionManager (named HomeViewModel by the decompiler, though it is text selection), with the names the selection code uses (sa3 holds the minified ones): the selection, the drag state of its handles and the registrar of selectables; what it lays out and updates is not in the code.
package unnamed;

public class HomeViewModel extends sa3 {
    public final WidgetStateStore registrar;
    public PageState selection;
    public LayoutCoords containerLayout;
    public boolean dragFinished;
    public final MutableState2 draggingHandle = ComposeState.stateOf(null, StatePolicies.STRUCTURAL);
    public final MutableState2 currentDragPosition = ComposeState.stateOf(null, StatePolicies.STRUCTURAL);
    public final MutableState2 dragBeginPosition = ComposeState.stateOf(new Offset2(0L), StatePolicies.STRUCTURAL);
    public final MutableState2 dragTotalDistance = ComposeState.stateOf(new Offset2(0L), StatePolicies.STRUCTURAL);
    /** The handle positions (sa3's n and o). */
    public final MutableState2 startHandlePosition = n;
    public final MutableState2 endHandlePosition = o;

    public HomeViewModel(WidgetStateStore registrar) {
        this.registrar = registrar;
        this.a = registrar;
    }

    /** The context menu's Copy: copy(). */
    public void performPrimaryAction() {
        b();
    }

    /** The context menu's Select all: selectAll(). */
    public void performSecondaryAction() {
        throw new UnsupportedOperationException("HomeViewModel.selectAll");
    }

    public PageState getPageState() {
        return selection;
    }

    /** getPageState under the name ToggleGroupContent calls. */
    public PageState currentPageState() {
        return getPageState();
    }

    public LayoutCoords getContainerLayout() {
        return containerLayout;
    }

    public LayoutCoords requireContainerLayout() {
        if (containerLayout == null) {
            throw new IllegalArgumentException("null coordinates");
        }
        return containerLayout;
    }

    /** Updates the handle positions and the toolbar after a drag step. */
    public void refreshState() {
        throw new UnsupportedOperationException("HomeViewModel.refreshState");
    }

    public boolean updateSelection(long position, long previousPosition, boolean isStartHandle, SizeMode adjustment) {
        throw new UnsupportedOperationException("HomeViewModel.updateSelection");
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException("HomeViewModel.isEnabled");
    }

    public boolean isShowing() {
        throw new UnsupportedOperationException("HomeViewModel.isShowing");
    }

    public void setFlag(boolean isInTouchMode) {
        throw new UnsupportedOperationException("HomeViewModel.setFlag");
    }

    public boolean selectRange(long start, long end, boolean isStartHandle, SizeMode adjustment) {
        throw new UnsupportedOperationException("HomeViewModel.selectRange");
    }

    /** convertToContainerCoordinates(layoutCoordinates, offset). */
    public static long toOffset(HomeViewModel manager, PointerInput layoutCoordinates, long offset) {
        throw new UnsupportedOperationException("HomeViewModel.toOffset");
    }

    /** toOffset, setFlag and selectRange under the names SelectionUpdateLambda calls. */
    public static long offsetToLocal(HomeViewModel manager, PointerInput layoutCoordinates, long offset) {
        return toOffset(manager, layoutCoordinates, offset);
    }

    public void setSelectionActive(boolean isInTouchMode) {
        setFlag(isInTouchMode);
    }

    public boolean handleSelection(long start, long end, boolean isStartHandle, SizeMode adjustment) {
        return selectRange(start, end, isStartHandle, adjustment);
    }

    /** FocusTask's kinds 13 and 14: what they clear and load is not in the code. */
    public void clearState() {
        throw new UnsupportedOperationException("HomeViewModel.clearState");
    }

    public void loadData() {
        throw new UnsupportedOperationException("HomeViewModel.loadData");
    }

    /** The names the selection container's modifier chain reads (ComposeContentLambda2 kind 10). */
    public final Focus focusRequester = h;

    public boolean isInteractive() {
        return d();
    }

    public PageState getSelection() {
        return selection;
    }

    public boolean isSelecting() {
        return d();
    }

    public SelectionRange getRange() {
        throw new UnsupportedOperationException("HomeViewModel.getRange");
    }
}
