/*
 * One Function1 type that serves many callbacks; kind, fixed at construction, picks the branch,
 * and invoke casts both its argument and the stored receiver to the types that branch expects.
 * Kinds 0, 1 and 10 change a search query on an ActionListViewModel, 2 queues a provider on a
 * ViewHost, and 3 to 5 answer focus requests through the platform FocusFinder. Kinds 6 and 7 test
 * characters, 8 walks registry entries and 9 passes a failure to an EventQueue. Kind 11 and every
 * higher or unlisted kind store preferences or launch work on a DeckOverlayViewModel. Most
 * branches return Unit, the focus branches return a Boolean or a FocusResult, and pairing a kind
 * with the wrong receiver or argument type throws ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;

public final class ActionDispatcher2 extends ComposableScope implements Function1 {
    /**
     * Chooses the branch of invoke for this instance, with no check on its value; any value
     * without its own case falls to default.
     */
    public final int kind;
    /**
     * The first seven arguments go to ComposableScope unchanged, and that superclass supplies the
     * receiver read in invoke; only i4 is kept here.
     */
    public ActionDispatcher2(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }
    @Override
    public final Object invoke(final Object p1) {
        final int kind = this.kind;
        boolean b2 = false;
        Rect rect = null;
        Object o = null;
        final Unit instance = Unit.INSTANCE;
        final Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                final String s = (String)p1;
                // getClass works as a null check: a null query throws NullPointerException before
                // the view model is touched, and the same pattern guards the other branches.
                s.getClass();
                ((ActionListViewModel)receiver).setSearchQuery(s);
                return instance;
            }
            case 1: {
                final String s2 = (String)p1;
                s2.getClass();
                final ActionListViewModel actionListViewModel = (ActionListViewModel)receiver;
                actionListViewModel.getClass();
                final PageIdState pageIdState = actionListViewModel.state;
                Object o2;
                // Atomically replace the state with a copy carrying the new query.
                do {
                    o2 = pageIdState.getValue();
                }
                while (!pageIdState.compareAndSet(o2, ShortcutsState.copy((ShortcutsState)o2, null, null, null, null, null, null, false, null, null, s2, null, null, null, false, null, null, false, 67092479)));
                return instance;
            }
            case 2: {
                final ValueProvider provider = (ValueProvider)p1;
                final ItemQueue queue = ((ViewHost)receiver).queue;
                // A provider already in the queue is left where it is, so adding the same provider
                // twice still leaves a single entry.
                final boolean contains = queue.contains(provider);
                if (!contains) {
                    queue.add(provider);
                }
                return instance;
            }
            case 3: {
                final int value = ((FocusDirection)p1).value;
                final ViewHost viewHost = (ViewHost)receiver;
                viewHost.getClass();
                // Directions 7 and 8 answer false at once, with no conversion and no search.
                if (value == 7 || value == 8) {
                    b2 = false;
                }
                else {
                    final Integer androidAOSPFocusDirection = FolderIcons.ToAndroidAOSPFocusDirection(value);
                    // A direction without a platform counterpart goes to unreachable; if that call
                    // returns, invoke returns null, because o is still unset.
                    if (androidAOSPFocusDirection == null) {
                        Preconditions.unreachable("Invalid focus direction");
                        return o;
                    }
                    final int intValue = (int)androidAOSPFocusDirection;
                    final EventSource focusRect$ui_release = viewHost.getFocusRectSource();
                    // When the host exposes a focus rectangle the search starts from that
                    // rectangle, otherwise from whichever view currently holds focus.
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
                    if (next != null) {
                        // The answer is true only when a next view exists and lies in the
                        // requested direction from rect, which may be null; no view found leaves
                        // false.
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
                // A view that is focused or holds a focused descendant counts as CAPTURED;
                // otherwise the answer depends on whether it lies in the requested direction from
                // the focus rectangle that the owner computes.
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
                // When neither this view nor any descendant holds focus there is nothing to hand
                // over, so CAPTURED is returned without a search.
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
                        // 130 is the platform's View.FOCUS_DOWN, used when the direction has no
                        // platform counterpart.
                        n2 = 130;
                    }
                    final int intValue3 = (int)n2;
                    final FocusFinder instance4 = FocusFinder.getInstance();
                    final View lastFocusedView2 = focusHolder2.lastFocusedView;
                    View next3;
                    // The search starts from the last focused view when one was remembered,
                    // otherwise from the computed rectangle; both run within the host view.
                    if (lastFocusedView2 != null) {
                        next3 = instance4.findNextFocus((ViewGroup)view2, lastFocusedView2, intValue3);
                    }
                    else {
                        next3 = instance4.findNextFocusFromRect((ViewGroup)view2, access$computeFocusRect3, intValue3);
                    }
                    // Focus moves to the found view only when it lies inside this holder's view,
                    // and the result is then NOT_CAPTURED; otherwise the host view itself must
                    // take focus.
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
                // o remains null if unreachable returns instead of throwing.
                return o;
            }
            case 8: {
                ((Set)p1).getClass();
                final ActionRegistry actionRegistry = (ActionRegistry)receiver;
                // The lock covers only the copy of the entries into a list, so iteration runs
                // unlocked over a snapshot that later changes to the registry do not affect.
                final ReentrantLock lock = actionRegistry.lock;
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
                final Throwable t = (Throwable)p1;
                ((EventQueue)receiver).fail(t);
                return instance;
            }
            case 6: {
                final char c = (Character)p1;
                ((UrlValidator)receiver).getClass();
                // True only for characters from '!' (0x21) to '~' (0x7E): a space (0x20) gives
                // false, 'A' gives true, and DEL (0x7F) gives false.
                int n3 = '!';
                if (n3 <= c) {
                    if (c < '\u007f') {
                        b2 = true;
                    }
                }
                return b2;
            }
            case 7: {
                final char c2 = (Character)p1;
                ((UrlValidator)receiver).getClass();
                // Unlike kind 6, the answer comes entirely from UrlValidator.isPrintableAscii.
                return UrlValidator.isPrintableAscii(c2);
            }
            // Does the same as kind 0.
            case 10: {
                final String s3 = (String)p1;
                s3.getClass();
                ((ActionListViewModel)receiver).setSearchQuery(s3);
                return instance;
            }
            case 11: {
                ((SizeF2)p1).getClass();
                final DeckOverlayViewModel deckOverlayViewModel = (DeckOverlayViewModel)receiver;
                deckOverlayViewModel.getClass();
                // The size is applied inside a coroutine on the view model scope, so invoke
                // returns before it takes effect; kinds 11 and 23 differ only in the final task
                // argument, 0 versus 1.
                ArrayLists.launch$default(AddIcons.getViewModelScope(deckOverlayViewModel), null, null, new SizeUpdateTask(deckOverlayViewModel, (SizeF2)p1, null, 0), 3);
                return instance;
            }
            case 12: {
                final String s4 = (String)p1;
                s4.getClass();
                final DeckOverlayViewModel deckOverlayViewModel2 = (DeckOverlayViewModel)receiver;
                deckOverlayViewModel2.getClass();
                // Kinds 12 to 28 other than 23, plus default, each store the argument under one
                // PrefKeys key; strings, booleans and ints go through setPreferenceValue.
                deckOverlayViewModel2.setPreferenceValue(PrefKeys.t2, s4);
                return instance;
            }
            case 13: {
                ((Boolean)p1).getClass();
                final DeckOverlayViewModel deckOverlayViewModel3 = (DeckOverlayViewModel)receiver;
                deckOverlayViewModel3.getClass();
                deckOverlayViewModel3.setPreferenceValue(PrefKeys.s2, (Boolean)p1);
                return instance;
            }
            case 14: {
                final String s5 = (String)p1;
                s5.getClass();
                final DeckOverlayViewModel deckOverlayViewModel4 = (DeckOverlayViewModel)receiver;
                deckOverlayViewModel4.getClass();
                deckOverlayViewModel4.setPreferenceValue(PrefKeys.x, s5);
                return instance;
            }
            case 15: {
                // Any Number is accepted and converted, so an Integer 3 arrives as 3.0f; this is
                // the only branch that stores through setRoundedValue.
                final float floatValue = ((Number)p1).floatValue();
                final DeckOverlayViewModel deckOverlayViewModel5 = (DeckOverlayViewModel)receiver;
                deckOverlayViewModel5.getClass();
                deckOverlayViewModel5.setRoundedValue(PrefKeys.j1, floatValue);
                return instance;
            }
            case 16: {
                final String s6 = (String)p1;
                s6.getClass();
                final DeckOverlayViewModel deckOverlayViewModel6 = (DeckOverlayViewModel)receiver;
                deckOverlayViewModel6.getClass();
                deckOverlayViewModel6.setPreferenceValue(PrefKeys.y, s6);
                return instance;
            }
            case 17: {
                ((Boolean)p1).getClass();
                final DeckOverlayViewModel deckOverlayViewModel7 = (DeckOverlayViewModel)receiver;
                deckOverlayViewModel7.getClass();
                deckOverlayViewModel7.setPreferenceValue(PrefKeys.m1, (Boolean)p1);
                return instance;
            }
            case 18: {
                final String s7 = (String)p1;
                s7.getClass();
                final DeckOverlayViewModel deckOverlayViewModel8 = (DeckOverlayViewModel)receiver;
                deckOverlayViewModel8.getClass();
                deckOverlayViewModel8.setPreferenceValue(PrefKeys.o1, s7);
                return instance;
            }
            case 19: {
                // intValue drops any fraction, so a Double 2.9 is stored as 2.
                final int intValue4 = ((Number)p1).intValue();
                final DeckOverlayViewModel deckOverlayViewModel9 = (DeckOverlayViewModel)receiver;
                deckOverlayViewModel9.getClass();
                deckOverlayViewModel9.setPreferenceValue(PrefKeys.n1, intValue4);
                return instance;
            }
            case 20: {
                ((Boolean)p1).getClass();
                final DeckOverlayViewModel deckOverlayViewModel10 = (DeckOverlayViewModel)receiver;
                deckOverlayViewModel10.getClass();
                deckOverlayViewModel10.setPreferenceValue(PrefKeys.A1, (Boolean)p1);
                return instance;
            }
            case 21: {
                ((Boolean)p1).getClass();
                final DeckOverlayViewModel deckOverlayViewModel11 = (DeckOverlayViewModel)receiver;
                deckOverlayViewModel11.getClass();
                deckOverlayViewModel11.setPreferenceValue(PrefKeys.L1, (Boolean)p1);
                return instance;
            }
            case 22: {
                final Boolean flag = (Boolean)p1;
                final boolean booleanValue = flag;
                final DeckOverlayViewModel deckOverlayViewModel12 = (DeckOverlayViewModel)receiver;
                deckOverlayViewModel12.getClass();
                deckOverlayViewModel12.setPreferenceValue(PrefKeys.E1, flag);
                // The flag is stored first; the refresh task starts only when the flag is true and
                // the overlay flow currently reads false, so turning it off just stores.
                if (booleanValue && !(Boolean)deckOverlayViewModel12.getOverlayVisibleFlow().getValue()) {
                    ArrayLists.launch$default(AddIcons.getViewModelScope(deckOverlayViewModel12), null, null, new OverlayRefreshTask(deckOverlayViewModel12, null, 3), 3);
                }
                return instance;
            }
            case 23: {
                ((SizeF2)p1).getClass();
                final DeckOverlayViewModel deckOverlayViewModel13 = (DeckOverlayViewModel)receiver;
                deckOverlayViewModel13.getClass();
                ArrayLists.launch$default(AddIcons.getViewModelScope(deckOverlayViewModel13), null, null, new SizeUpdateTask(deckOverlayViewModel13, (SizeF2)p1, null, 1), 3);
                return instance;
            }
            case 24: {
                ((Boolean)p1).getClass();
                final DeckOverlayViewModel deckOverlayViewModel14 = (DeckOverlayViewModel)receiver;
                deckOverlayViewModel14.getClass();
                deckOverlayViewModel14.setPreferenceValue(PrefKeys.r0, (Boolean)p1);
                return instance;
            }
            case 25: {
                ((String)p1).getClass();
                final DeckOverlayViewModel deckOverlayViewModel15 = (DeckOverlayViewModel)receiver;
                deckOverlayViewModel15.getClass();
                deckOverlayViewModel15.setPreferenceValue(PrefKeys.t1, (String)p1);
                return instance;
            }
            case 26: {
                final int intValue5 = ((Number)p1).intValue();
                final DeckOverlayViewModel deckOverlayViewModel16 = (DeckOverlayViewModel)receiver;
                deckOverlayViewModel16.getClass();
                deckOverlayViewModel16.setPreferenceValue(PrefKeys.s1, intValue5);
                return instance;
            }
            case 27: {
                ((Boolean)p1).getClass();
                final DeckOverlayViewModel deckOverlayViewModel17 = (DeckOverlayViewModel)receiver;
                deckOverlayViewModel17.getClass();
                deckOverlayViewModel17.setPreferenceValue(PrefKeys.q1, (Boolean)p1);
                return instance;
            }
            case 28: {
                ((Boolean)p1).getClass();
                final DeckOverlayViewModel deckOverlayViewModel18 = (DeckOverlayViewModel)receiver;
                deckOverlayViewModel18.getClass();
                deckOverlayViewModel18.setPreferenceValue(PrefKeys.A3, (Boolean)p1);
                return instance;
            }
            // Reached by kind 29 and any other value without its own case, which all store under
            // q3.
            default: {
                ((Boolean)p1).getClass();
                final DeckOverlayViewModel deckOverlayViewModel19 = (DeckOverlayViewModel)receiver;
                deckOverlayViewModel19.getClass();
                deckOverlayViewModel19.setPreferenceValue(PrefKeys.q3, (Boolean)p1);
                return instance;
            }
        }
    }
}
