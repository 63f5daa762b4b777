/*
 * Forwards drag gestures on one selection handle, start or end as chosen by isStart, to one of two
 * targets fixed at construction: mode 0 drives a HomeViewModel and mode 1 a
 * TextSelectionController. Each callback switches on mode and casts target to the matching type. d
 * begins a drag, e adds each delta to a running distance and re-runs selection, and a and b end
 * the drag; onCancel also ends it, but only in mode 0. In mode 0 the begin position that e adds to
 * is set by c, not by d. In mode 1 the begin position comes from d, so d must run before e.
 */
package unnamed;

public final class SelectionGestureHandler implements dv3 {
    /**
     * 0 selects the HomeViewModel branch; any other value reaches the default branch, which treats
     * target as a TextSelectionController.
     */
    public final int mode;
    /**
     * Each constructor pairs the mode with the matching target type, so the casts inside the
     * switches agree with the stored object.
     */
    public final Object target;
    /**
     * True when the dragged handle is the selection start, false when it is the end.
     */
    public final boolean isStart;

    public SelectionGestureHandler(boolean isStart, HomeViewModel homeViewModel) {
        this.mode = 0;
        this.isStart = isStart;
        this.target = homeViewModel;
    }

    public SelectionGestureHandler(TextSelectionController controller, boolean isStart) {
        this.mode = 1;
        this.target = controller;
        this.isStart = isStart;
    }

    private final void argue() {
    }

    private final void apply(long value) {
    }

    @Override
    public final void onCancel() {
        // In mode 1 a cancel does nothing, so the controller keeps its dragging handle and drag
        // position.
        switch (this.mode) {
            case 0:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                // dragFinished is set before refreshState runs, so the refresh sees a finished
                // drag; the handle and drag position are cleared only after it.
                homeViewModel.dragFinished = true;
                homeViewModel.refreshState();
                homeViewModel.draggingHandle.setValue(null);
                homeViewModel.currentDragPosition.setValue(null);
                return;
            default:
                return;
        }
    }

    @Override
    public final void e(long delta) {
        switch (this.mode) {
            case 0:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                MutableState2 beginPosition = homeViewModel.dragBeginPosition;
                MutableState2 totalDistance = homeViewModel.dragTotalDistance;
                // Without a container layout the delta is dropped, not stored, so it has no effect
                // on later steps.
                if (homeViewModel.getContainerLayout() != null) {
                    // Example: begin (10,20), total (0,0), delta (3,-2) gives total (3,-2) and
                    // position (13,18). If the selection changes, (13,18) becomes the new begin
                    // and total returns to zero, so later deltas count from the last point that
                    // changed the selection.
                    long distance = Offset2.plus(((Offset2) totalDistance.getValue()).packedValue, delta);
                    totalDistance.setValue(new Offset2(distance));
                    long position = Offset2.plus(((Offset2) beginPosition.getValue()).packedValue, ((Offset2) totalDistance.getValue()).packedValue);
                    // The begin position is read before it is updated, so updateSelection gets
                    // both the new point and the previous anchor point.
                    if (homeViewModel.updateSelection(position, ((Offset2) homeViewModel.dragBeginPosition.getValue()).packedValue, this.isStart, SelectionAdjustments.threeKind)) {
                        beginPosition.setValue(new Offset2(position));
                        totalDistance.setValue(new Offset2(0L));
                    }
                }
                return;
            default:
                TextSelectionController controller = (TextSelectionController) this.target;
                // Unlike mode 0, the total is never reset during the drag, so the position is
                // always the begin point plus all deltas since d.
                long controllerDistance = Offset2.plus(controller.dragTotalDistance, delta);
                controller.dragTotalDistance = controllerDistance;
                long dragPosition = Offset2.plus(controller.dragBeginPosition, controllerDistance);
                controller.currentDragPosition.setValue(new Offset2(dragPosition));
                TextSelectionController.updateSelection(controller, controller.getTextValue(), controller.getCurrentDragPosition().packedValue, false, this.isStart, SelectionAdjustments.threeKind, true);
                // false while dragging; the end-of-drag paths call refreshState(true).
                controller.refreshState(false);
                return;
        }
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                homeViewModel.dragFinished = true;
                homeViewModel.refreshState();
                homeViewModel.draggingHandle.setValue(null);
                homeViewModel.currentDragPosition.setValue(null);
                return;
            default:
                TextSelectionController controller = (TextSelectionController) this.target;
                // Handle and position are cleared before the final refresh, so the refresh sees no
                // active drag.
                controller.draggingHandle.setValue(null);
                controller.currentDragPosition.setValue(null);
                controller.refreshState(true);
                return;
        }
    }

    @Override
    public final void c(long position) {
        switch (this.mode) {
            case 0:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                // Rebases the drag on the current anchor of this handle and zeroes the total
                // distance, so deltas from e are measured from that point.
                if (homeViewModel.getContainerLayout() != null) {
                    PageState page = homeViewModel.getPageState();
                    boolean isStart = this.isStart;
                    AnchorInfo anchorInfo = isStart ? page.start : page.end;
                    // Looks up the selectable that owns the anchor by its id; if it is missing, or
                    // has no layout, j.t is called with a message and no drag state changes.
                    Object selectable = homeViewModel.registrar.keyMap.get(anchorInfo.selectableId);
                    if (selectable != null) {
                        SeekResolver seekResolver = (SeekResolver) selectable;
                        LayoutCoords validLayout = seekResolver.getValidLayout();
                        if (validLayout != null) {
                            long resolveOffset = seekResolver.resolveOffset(page, isStart);
                            // An unspecified offset leaves the drag state untouched.
                            if (!Checks.isUnspecified(resolveOffset)) {
                                // The handle offset is shifted by shiftUpByOne before conversion,
                                // as in d for both modes.
                                long shiftUpByOne = SelectionHandles.shiftUpByOne(resolveOffset);
                                // Converts the point from the selectable's layout coordinates into
                                // the container's coordinates.
                                long localPosition = homeViewModel.requireContainerLayout().localPositionOf(validLayout, shiftUpByOne);
                                homeViewModel.dragBeginPosition.setValue(new Offset2(localPosition));
                                homeViewModel.dragTotalDistance.setValue(new Offset2(0L));
                                return;
                            }
                            return;
                        }
                        j.t("Current selectable should have layout coordinates.");
                        return;
                    }
                    j.t("SelectionRegistrar should contain the current selection's selectableIds");
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void d() {
        switch (this.mode) {
            case 0:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                // The drag starts only if this handle has a position. Each later check that fails
                // returns without changing any state.
                if ((this.isStart ? (Offset2) homeViewModel.startHandlePosition.getValue() : (Offset2) homeViewModel.endHandlePosition.getValue()) != null) {
                    PageState pageState = homeViewModel.getPageState();
                    if (pageState != null) {
                        AnchorInfo anchorInfo = this.isStart ? pageState.start : pageState.end;
                        Object selectable = homeViewModel.registrar.keyMap.get(anchorInfo.selectableId);
                        if (selectable != null) {
                            SeekResolver seekResolver = (SeekResolver) selectable;
                            LayoutCoords validLayout = seekResolver.getValidLayout();
                            if (validLayout != null) {
                                long resolveOffset = seekResolver.resolveOffset(pageState, this.isStart);
                                if (Checks.isUnspecified(resolveOffset)) {
                                    return;
                                }
                                long shiftUpByOne = SelectionHandles.shiftUpByOne(resolveOffset);
                                long localPosition = homeViewModel.requireContainerLayout().localPositionOf(validLayout, shiftUpByOne);
                                // Only the current position, handle and finished flag are set
                                // here; dragBeginPosition and dragTotalDistance are left to c.
                                homeViewModel.currentDragPosition.setValue(new Offset2(localPosition));
                                DragHandleKind handle = this.isStart ? DragHandleKind.SelectionStart : DragHandleKind.SelectionEnd;
                                homeViewModel.draggingHandle.setValue(handle);
                                homeViewModel.dragFinished = false;
                                homeViewModel.refreshState();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                TextSelectionController controller = (TextSelectionController) this.target;
                // The dragging handle is set before the layout checks, so it stays set even if a
                // later check returns early.
                DragHandleKind draggedHandle = this.isStart ? DragHandleKind.SelectionStart : DragHandleKind.SelectionEnd;
                controller.draggingHandle.setValue(draggedHandle);
                long handlePosition = SelectionHandles.shiftUpByOne(controller.getHandlePosition(this.isStart));
                TextInputState textState = controller.state;
                if (textState != null) {
                    TextLayoutWrapper layout = textState.getLayoutResult();
                    if (layout != null) {
                        // The handle position is converted through the text layout. It starts both
                        // the begin point and the current point, and the total is zero.
                        long beginPosition = layout.convertPosition(handlePosition);
                        controller.dragBeginPosition = beginPosition;
                        controller.currentDragPosition.setValue(new Offset2(beginPosition));
                        controller.dragTotalDistance = 0L;
                        // Resets lastOffset to -1 at the start of each drag.
                        controller.lastOffset = -1;
                        TextInputState currentState = controller.state;
                        if (currentState != null) {
                            // state is read again and null-checked before the dragStarted flag is
                            // set.
                            currentState.dragStarted.setValue(Boolean.TRUE);
                        }
                        controller.refreshState(false);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void b() {
        // Same steps as a for both modes.
        switch (this.mode) {
            case 0:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                homeViewModel.dragFinished = true;
                homeViewModel.refreshState();
                homeViewModel.draggingHandle.setValue(null);
                homeViewModel.currentDragPosition.setValue(null);
                return;
            default:
                TextSelectionController controller = (TextSelectionController) this.target;
                controller.draggingHandle.setValue(null);
                controller.currentDragPosition.setValue(null);
                controller.refreshState(true);
                return;
        }
    }
}
