package unnamed;

/**
 * What left ActionDispatcher2.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ActionDispatcher2 it stood in. Kept out of the build (build/excluded.txt).
 */
final class ActionDispatcher2Unbuilt {

    // in public final Object invoke(final Object p1)
            case 3: {
                final int value = ((FocusDirection)p1).value;
                final ViewHost viewHost = (ViewHost)receiver;
                viewHost.getClass();
                // Direction values 7 and 8 return false without any focus search.
                if (value == 7 || value == 8) {
                    b2 = false;
                }
                else {
                    final Integer androidAOSPFocusDirection = FolderIcons.ToAndroidAOSPFocusDirection(value);
                    // A direction with no Android mapping goes to unreachable; o is still null
                    // here.
                    if (androidAOSPFocusDirection == null) {
                        Preconditions.unreachable("Invalid focus direction");
                        return o;
                    }
                    final int intValue = (int)androidAOSPFocusDirection;
                    final EventSource focusRect$ui_release = viewHost.getFocusRectSource();
                    // With a focus rect the search starts from that rect; without one it starts
                    // from the currently focused view.
                    if (focusRect$ui_release != null) {
                        rect = BoxMeasure.toRect(focusRect$ui_release);
                        o = rect;
                    }
                    final FocusFinder instance2 = FocusFinder.getInstance();
                    View next;
                    if (o == null) {
                        next = instance2.findNextFocus(viewHost, viewHost.findFocus(), intValue);
                    }
                    else {
                        next = instance2.findNextFocusFromRect(viewHost, rect, intValue);
                    }
                    // The result is true only when a candidate exists and isInDirection accepts
                    // it. rect is null when no focus rect was available.
                    if (next != null) {
                        b2 = FolderIcons.isInDirection(next, intValue, rect);
                    }
                }
                o = b2;
                return o;
            }
            case 4: {
                final int value2 = ((FocusDirection)p1).value;
                final FocusHolder focusHolder = (FocusHolder)receiver;
                focusHolder.getClass();
                final View asView = Closeables.asAndroidView(focusHolder);
                FocusResult focusResult;
                // A view that is focused, or holds a focused descendant, counts as CAPTURED
                // without a direction test.
                if (!asView.isFocused() && !asView.hasFocus()) {
                    final FocusOwner focusOwner = ((ViewHost)NodeOwners.requireOwner(focusHolder)).getFocusOwner();
                    final View view = (View)NodeOwners.requireOwner(focusHolder);
                    focusResult = FolderIcons.isInDirection(asView, FolderIcons.ToAndroidAOSPFocusDirection(value2), Closeables.computeFocusRect(focusOwner, view, asView)) ? FocusResult.CAPTURED : FocusResult.NOT_CAPTURED;
                }
                else {
                    focusResult = FocusResult.CAPTURED;
                }
                return focusResult;
            }
            case 5: {
                final FocusDirection access$requestFocusForChildNode = (FocusDirection)p1;
                final int value5 = access$requestFocusForChildNode.value;
                final int n = value5;
                final FocusHolder focusHolder2 = (FocusHolder)receiver;
                focusHolder2.getClass();
                final View asView2 = Closeables.asAndroidView(focusHolder2);
                // With no focus inside this view there is nothing to move, and the result is
                // CAPTURED.
                if (!asView2.hasFocus()) {
                    return FocusResult.CAPTURED;
                }
                final FocusOwner focusOwner3 = ((ViewHost)NodeOwners.requireOwner(focusHolder2)).getFocusOwner();
                final View view2 = (View)NodeOwners.requireOwner(focusHolder2);
                if (asView2 instanceof ViewGroup) {
                    final Rect access$computeFocusRect3 = Closeables.computeFocusRect(focusOwner3, view2, asView2);
                    final Integer value6 = FolderIcons.ToAndroidAOSPFocusDirection(n);
                    Integer n2;
                    if (value6 != null) {
                        n2 = value6;
                    }
                    else {
                        // An unmapped direction falls back to 130, the value of View.FOCUS_DOWN.
                        n2 = 130;
                    }
                    final int intValue3 = (int)n2;
                    final FocusFinder instance4 = FocusFinder.getInstance();
                    final View lastFocusedView2 = focusHolder2.lastFocusedView;
                    View next3;
                    // The search starts from the last focused view when one was recorded,
                    // otherwise from the computed focus rect.
                    if (lastFocusedView2 != null) {
                        next3 = instance4.findNextFocus((ViewGroup)view2, lastFocusedView2, intValue3);
                    }
                    else {
                        next3 = instance4.findNextFocusFromRect((ViewGroup)view2, access$computeFocusRect3, intValue3);
                    }
                    // Only a candidate inside asView2 gets focus, and the result is then
                    // NOT_CAPTURED. Otherwise the host view is asked to take focus.
                    if (next3 != null && Closeables.isDescendantOf(asView2, next3)) {
                        next3.requestFocus(intValue3, access$computeFocusRect3);
                        o = FocusResult.NOT_CAPTURED;
                    }
                    else if (view2.requestFocus()) {
                        o = FocusResult.CAPTURED;
                    }
                    else {
                        Preconditions.unreachable("host view did not take focus");
                    }
                }
                else if (view2.requestFocus()) {
                    o = FocusResult.CAPTURED;
                }
                else {
                    Preconditions.unreachable("host view did not take focus");
                }
                return o;
            }

            case 8: {
                ((Set)p1).getClass();
                final ActionRegistry actionRegistry = (ActionRegistry)receiver;
                final ReentrantLock lock = actionRegistry.lock;
                // The entries are copied to a list under the lock, so iteration runs without
                // holding it.
                lock.lock();
                Iterable entries;
                try {
                    entries = CollectionJoins.toList((Iterable)actionRegistry.entries.values());
                }
                finally {
                    lock.unlock();
                }
                final Iterator iterator = entries.iterator();
                if (iterator.hasNext()) {
                    ((ActionEntry)iterator.next()).getClass();
                    throw null;
                }
                return instance;
            }
            case 9: {
                // The throwable is handed to the queue's fail path, and Unit is returned.
                final Throwable t = (Throwable)p1;
                ((EventQueue)receiver).fail(t);
                return instance;
            }
}
