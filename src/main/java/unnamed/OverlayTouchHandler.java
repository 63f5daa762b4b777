/*
 * Routes three-argument callbacks into the overlay service, with the mode field deciding what the
 * arguments mean and what runs. Mode 0 and the default branch take x, y and an action string, and
 * launch an OverlayShowJob in the service's lifecycle scope when a button with this id exists.
 * Modes 2 and 3 take a side and a point and open the action wheel for the deck with this id. Mode
 * 1 runs a gesture binding while the service briefly holds the drag start side and a full-open
 * flag. All modes read or write fields on the one service instance passed in.
 */
package unnamed;

import com.fentedor.app.service.OverlayService;

import java.util.Set;
import kotlin.Unit;

public final class OverlayTouchHandler implements TernaryFunction {
    /**
     * Key handed to findDeck in modes 1 to 3 and to findButton in mode 0 and the default branch.
     */
    public final int id;
    /**
     * Selects the branch in invoke: 0, 1, 2 or 3, with any other value going to the default launch
     * branch.
     */
    public final int mode;
    public final OverlayService service;

    /**
     * This form fixes mode at 1, the gesture branch; the id comes first here but second in the
     * other constructor.
     */
    public OverlayTouchHandler(int i, OverlayService service) {
        this.mode = 1;
        this.id = i;
        this.service = service;
    }

    public OverlayTouchHandler(OverlayService service, int id, int mode) {
        this.mode = mode;
        this.service = service;
        this.id = id;
    }

    /** The names the edge strips call this dispatcher by. */
    public final Object handle(Object a, Object b, Object c) { return invoke(a, b, c); }

    public final Object dispatch(Object a, Object b, Object c) { return invoke(a, b, c); }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        // Fallback background color for the wheel, used only when the service has no primary
        // popup; otherwise the popup's backgroundColor replaces it.
        int i2 = -15066598;
        // Compared with the anchor side in modes 2 and 3 to choose the right-hand wheel colors.
        OverlaySide overlaySide = OverlaySide.RIGHT;
        OverlayService overlayService = this.service;
        // Mode 2 returns this value, so it stays false when no deck matches the id.
        boolean z = false;
        int i4 = this.id;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 1:
                {
                    OverlaySide side = (OverlaySide) obj;
                    GestureBinding gestureBinding = (GestureBinding) obj2;
                    ButtonPosition startSide = (ButtonPosition) obj3;
                    Set serviceActions = OverlayService.serviceActions;
                    side.toString();
                    OverlayService overlayService5 = this.service;
                    GestureSettings gestureSettings = overlayService5.findDeck(i4);
                    // True only when a deck exists and has swipeThrough set; a missing deck counts
                    // as not fully open.
                    boolean fullyOpen = gestureSettings != null && gestureSettings.swipeThrough;
                    overlayService5.savedDragState = startSide;
                    overlayService5.wasFullyOpen = fullyOpen;
                    // The finally block clears both service fields even when runAction throws, so
                    // the saved drag state never outlives this call.
                    try {
                        overlayService5.runAction(gestureBinding, new DispatchCallable(11, side), 1, false, new OverlayPrefsUpdater(overlayService5, side, 1));
                    } finally {
                        overlayService5.savedDragState = null;
                        overlayService5.wasFullyOpen = false;
                    }
                    return unit;
                }
            case 2:
                {
                    OverlaySide anchorSide = (OverlaySide) obj;
                    float x = (Float) obj2;
                    float y = (Float) obj3;
                    Set serviceActions = OverlayService.serviceActions;
                    GestureSettings gestureSettings = overlayService.findDeck(i4);
                    // Without a matching deck nothing is shown, and the service's anchor side and
                    // selection stay as they were.
                    if (gestureSettings != null) {
                        overlayService.anchorSide = anchorSide;
                        overlayService.selectedDeck = null;
                        WheelOverlay wheelOverlay = overlayService.actionWheelManager;
                        if (wheelOverlay == null) {
                            // Fails with an exception when the wheel manager property was never
                            // set.
                            Intrinsics.throwUninitializedPropertyAccessException("actionWheelManager");
                            throw null;
                        }
                        // Example: anchorSide RIGHT picks wheelRight and sets isRight true; any
                        // other side uses wheel and false.
                        ColorSpec wheelSettings = anchorSide == overlaySide ? gestureSettings.wheelRight : gestureSettings.wheel;
                        boolean isRight = anchorSide == overlaySide;
                        PopupSettings popupSettings = overlayService.primaryPopup;
                        if (popupSettings != null) {
                            i2 = popupSettings.backgroundColor;
                        }
                        z = wheelOverlay.show2(wheelSettings, x, y, isRight, i2);
                    }
                    // Boxed boolean that tells the caller whether show2 opened the wheel.
                    return z;
                }
            case 3:
                {
                    OverlaySide anchorSide = (OverlaySide) obj;
                    float x = (Float) obj2;
                    float y = (Float) obj3;
                    Set serviceActions = OverlayService.serviceActions;
                    GestureSettings gestureSettings = overlayService.findDeck(i4);
                    if (gestureSettings != null) {
                        overlayService.anchorSide = anchorSide;
                        overlayService.selectedDeck = null;
                        WheelOverlay wheelOverlay = overlayService.actionWheelManager;
                        if (wheelOverlay == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("actionWheelManager");
                            throw null;
                        }
                        ColorSpec wheelSettings = anchorSide == overlaySide ? gestureSettings.wheelRight : gestureSettings.wheel;
                        boolean isRight = anchorSide == overlaySide;
                        PopupSettings popupSettings = overlayService.primaryPopup;
                        if (popupSettings != null) {
                            i2 = popupSettings.backgroundColor;
                        }
                        // Works like mode 2, but when the wheel opens and has an active session a
                        // tap begins on it at once; the caller gets Unit instead of the show
                        // result.
                        if (wheelOverlay.show2(wheelSettings, x, y, isRight, i2)) {
                            DragTarget dragTarget = wheelOverlay.activeSession;
                            if (dragTarget != null) {
                                wheelOverlay.beginTap(dragTarget);
                            }
                        }
                    }
                    return unit;
                }
            case 0:
                {
                    float x = (Float) obj;
                    float y = (Float) obj2;
                    String action = (String) obj3;
                    Set serviceActions = OverlayService.serviceActions;
                    OverlayService overlayService3 = this.service;
                    int i5 = this.id;
                    // The job is launched only when a button with this id exists; otherwise the
                    // call does nothing.
                    if (overlayService3.findButton(i5) != null) {
                        AddonButtons.launch(SharedUtils.lifecycleScope(overlayService3), null, null, new OverlayShowJob(overlayService3, i5, x, y, action, null, 0), 3);
                    }
                    return unit;
                }

            default:
                {
                    float x = (Float) obj;
                    float y = (Float) obj2;
                    String action = (String) obj3;
                    Set serviceActions = OverlayService.serviceActions;
                    OverlayService overlayService7 = this.service;
                    int i6 = this.id;
                    if (overlayService7.findButton(i6) != null) {
                        // Same as mode 0, except that the job is built with a final argument of 1
                        // instead of 0.
                        AddonButtons.launch(SharedUtils.lifecycleScope(overlayService7), null, null, new OverlayShowJob(overlayService7, i6, x, y, action, null, 1), 3);
                    }
                    return unit;
                }
        }
    }
}
