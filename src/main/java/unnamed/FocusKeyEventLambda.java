/*
 * Holds three callbacks bound to one host, chosen by kind: a key handler that turns navigation
 * keys into focus moves, a runner that executes an action on the host's handler thread, and a
 * factory for a ViewBoundScope. The key handler first offers the move to the host's focus owner.
 * For the two Tab directions it then asks the platform FocusFinder, so focus can leave the host
 * for a view outside it. It returns Boolean.TRUE when the event counts as consumed, Boolean.FALSE
 * when it does not, and null when the direction or bounds cannot be resolved.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import kotlin.Unit;

public final class FocusKeyEventLambda extends LambdaBase implements Function1 {
    public final ViewHost host;
    public final int kind;

    public FocusKeyEventLambda(ViewHost viewHost, int i) {
        super(1);
        this.kind = i;
        this.host = viewHost;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ViewHost host = this.host;
        switch (i) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                FocusDirection directionFromKeyCode;
                // Mapping: Tab 1, Shift+Tab 2, left 3, down 4, up 5, right 6, Enter or Space 7,
                // Page Up 8; any other key gives null, and the handler returns Boolean.FALSE.
                long keyEventType = ComposeIconUtils.getKeyEventId(keyEvent);
                if (KeyEventIds.matches(keyEventType, KeyEventIds.TAB)) {
                    int tabDirection = keyEvent.isShiftPressed() ? 2 : 1;

                    directionFromKeyCode = new FocusDirection(tabDirection);
                } else if (KeyEventIds.matches(keyEventType, KeyEventIds.DPAD_DOWN)) {
                    directionFromKeyCode = new FocusDirection(4);
                } else if (KeyEventIds.matches(keyEventType, KeyEventIds.DPAD_LEFT)) {
                    directionFromKeyCode = new FocusDirection(3);
                } else if (KeyEventIds.matches(keyEventType, KeyEventIds.DPAD_UP) || KeyEventIds.matches(keyEventType, KeyEventIds.NUMPAD_UP)) {

                    directionFromKeyCode = new FocusDirection(5);
                } else if (KeyEventIds.matches(keyEventType, KeyEventIds.DPAD_RIGHT) || KeyEventIds.matches(keyEventType, KeyEventIds.NUMPAD_RIGHT)) {

                    directionFromKeyCode = new FocusDirection(6);
                } else if (KeyEventIds.matches(keyEventType, KeyEventIds.ENTER) || KeyEventIds.matches(keyEventType, KeyEventIds.NUMPAD_ENTER) || KeyEventIds.matches(keyEventType, KeyEventIds.SPACE)) {

                    directionFromKeyCode = new FocusDirection(7);
                } else if (KeyEventIds.matches(keyEventType, KeyEventIds.PAGE_UP) || KeyEventIds.matches(keyEventType, KeyEventIds.NUMPAD_PAGE_UP)) {

                    directionFromKeyCode = new FocusDirection(8);
                } else {
                    directionFromKeyCode = null;
                }
                if (directionFromKeyCode != null) {
                    int bias = directionFromKeyCode.value;
                    // Only events whose getKeyEventType is 2 are handled; all others return
                    // Boolean.FALSE even when the key maps to a direction.
                    if (ComposeIconUtils.getKeyEventType(keyEvent) == 2) {
                        EventSource eventSource = host.getEventSource();
                        androidx.compose.ui.focus.b focusOwner = (androidx.compose.ui.focus.b) host.getFocusOwner();
                        Boolean focusResult = focusOwner.c(bias, eventSource, new FocusCallback(directionFromKeyCode, 1));
                        // A null or true answer from c counts as consumed.
                        boolean consumed = focusResult == null || focusResult;
                        if (consumed) {
                            return Boolean.TRUE;
                        }
                        // Only directions 1 and 2 get the platform fallback; unconsumed arrow,
                        // Enter and Page Up keys return Boolean.FALSE.
                        if (bias == 1 || bias == 2) {
                            Number keyCode = ActionPicker.getKeyCodeForDirection(bias);
                            // With no matching key code, or below with no source bounds, the
                            // handler reports the problem and returns null instead of a Boolean.
                            if (keyCode == null) {
                                ErrorReporter.report("Invalid focus direction");
                                return null;
                            }
                            int keyCodeInt = keyCode.intValue();
                            Rect rootRect;
                            if (eventSource != null) {
                                rootRect = BoxMeasure.getBounds(eventSource);
                            } else {
                                rootRect = null;
                            }
                            if (rootRect == null) {
                                ErrorReporter.report("Invalid rect");
                                return null;
                            }
                            View safeViewHop = host;
                            // Skip over views that are descendants of the host itself
                            findLoop:
                            while (true) {
                                if (safeViewHop == null) {
                                    safeViewHop = null;
                                    break;
                                }
                                FocusFinder focusFinder = FocusFinder.getInstance();
                                ViewGroup rootView = (ViewGroup) host.getRootView();
                                rootView.getClass();
                                // Each hop starts from the previous result, so it walks through a
                                // run of focusable views inside the host until it finds one
                                // outside.
                                safeViewHop = focusFinder.findNextFocus(rootView, safeViewHop, keyCodeInt);
                                // A null result returns to the loop head, which sees null and ends
                                // the search with no candidate.
                                if (safeViewHop == null) continue;
                                if (safeViewHop.equals(host)) {
                                    break;
                                }
                                for (ViewParent parent = safeViewHop.getParent(); parent != null; parent = parent.getParent()) {
                                    if (parent == host) {
                                        continue findLoop;
                                    }
                                }
                                // A view with no ancestor equal to host ends the search as the
                                // candidate; reaching host itself means the search wrapped around
                                // and is cleared just below.
                                break;
                            }
                            if (Intrinsics.areEqual(safeViewHop, host)) {
                                safeViewHop = null;
                            }
                            // If ActionPicker.isFocusCandidate accepts a view outside the host for
                            // this key code and these bounds, the event is reported consumed
                            // without moving focus through the focus owner.
                            if (safeViewHop != null && ActionPicker.isFocusCandidate(safeViewHop, keyCodeInt, rootRect)) {
                                return Boolean.TRUE;
                            }
                            // If a returns false the event is still reported consumed; otherwise c
                            // runs again with no event source and a FocusCallback built with 0,
                            // and its null-or-true answer is the result.
                            boolean blankAreaFound = ((androidx.compose.ui.focus.b) host.getFocusOwner()).a(bias, false, false);
                            if (!blankAreaFound) {
                                return Boolean.TRUE;
                            }
                            androidx.compose.ui.focus.b fallbackOwner = (androidx.compose.ui.focus.b) host.getFocusOwner();
                            Boolean fallbackResult = fallbackOwner.c(bias, null, new FocusCallback(directionFromKeyCode, 0));
                            return fallbackResult == null || fallbackResult;
                        }
                        return Boolean.FALSE;
                    }
                }
                return Boolean.FALSE;
            case 1:
                Function0 action = (Function0) obj;
                Handler handler = host.getHandler();
                Looper looper = handler != null ? handler.getLooper() : null;
                // The action runs inline when the caller is on the host handler's looper. With no
                // handler, looper is null, so it also runs inline on a thread without a looper; on
                // a thread with one, it is neither run nor posted.
                if (looper == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler postHandler = host.getHandler();
                    if (postHandler != null) {
                        postHandler.post(new DelayedAction2(0, action));
                    }
                }
                return Unit.INSTANCE;
            default:
                return new ViewBoundScope(host, host.getTextInputService(), (CoroutineScope) obj);
        }
    }
}
