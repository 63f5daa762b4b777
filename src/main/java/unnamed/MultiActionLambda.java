/*
 * Serves three callbacks chosen by mode, each reading the target and flag differently. Mode 0
 * stores text input into a state, optionally filtering it to numeric characters, and mode 1 places
 * an overlay popup once its panel has a measured size. Other modes check a permission on a context
 * and return that result instead of Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;
import kotlin.Unit;

public final class MultiActionLambda implements Function1 {
    public final int mode;
    public final boolean flag;
    public final Object target;

    public MultiActionLambda(boolean z, Object obj, int i) {
        this.mode = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        final int i = mode;
        Unit unit = Unit.INSTANCE;
        Object target2 = this.target;
        boolean flag = this.flag;
        switch (i) {
        case 0: {
            MutableState state = (MutableState) target2;
            TextInputResult textInputResult = (TextInputResult) obj;
            textInputResult.getClass();
            // With the flag set, any character that is not a digit or one of - + . , drops the
            // whole input and leaves the state unchanged. For example, 12,5 is stored but 12a is
            // not, and empty text passes.
            if (flag) {
                String strE = textInputResult.content.text;
                // Only numeric input is accepted when the flag is set
                for (int i2 = 0; i2 < strE.length(); i2++) {
                    char cCharAt = strE.charAt(i2);
                    if (!Character.isDigit(cCharAt) && !StringChecks.contains("-+.,", cCharAt)) {
                        return unit;
                    }
                }
            }
            state.setValue(textInputResult);
            break;
        }
        case 1: {
            OverlayController controller = (OverlayController) target2;
            Rect rect = (Rect) obj;
            rect.getClass();
            if (flag) {
                WindowManager windowManager = controller.windowManager;
                OverlayPanelHost popup = controller.popup;
                // Skipped once the controller is marked positioned. Positioning also needs layout
                // params, popup settings and a rect of positive width and height.
                if (!controller.positioned && popup.layoutParams != null) {
                    PopupSettings popupSettings = controller.popupSettings;
                    if (popupSettings != null) {
                        int iWidth = rect.width();
                        int iHeight = rect.height();
                        if (iWidth > 0 && iHeight > 0) {
                            int iI = DimenUtils.screenWidth(windowManager);
                            int iH = DimenUtils.screenHeight(windowManager);
                            float f = controller.context.getResources().getDisplayMetrics().density;
                            // x starts as the edge inset in pixels. SAME mode instead takes a
                            // fraction of the free width, and a non-LEFT side measures the inset
                            // from the right edge: a 1080 screen, 200 wide, 8dp at density 2 gives
                            // 1080-16-200=864.
                            float f2 = popupSettings.edgeInsetDp * f;
                            if (popupSettings.positionMode.equals("SAME")) {
                                f2 = popupSettings.hOffsetPct * (iI - iWidth);
                            } else if (controller.side != OverlaySide.LEFT) {
                                f2 = (iI - f2) - iWidth;
                            }
                            // Places the panel's bottom vPositionDp pixels above the screen
                            // bottom.
                            float f3 = (iH - (popupSettings.vPositionDp * f)) - iHeight;
                            // Set before the window update, so a failed update is not retried;
                            // exceptions from updateViewLayout are discarded.
                            controller.positioned = true;
                            WindowManager.LayoutParams layoutParams = popup.layoutParams;
                            if (layoutParams != null) {
                                DraggableFrameLayout draggableFrameLayout = popup.panelView;
                                if (draggableFrameLayout != null) {
                                    // Clamps both coordinates to keep the panel on screen; the max
                                    // with 0 keeps the range valid when the panel is larger than
                                    // the screen.
                                    layoutParams.x = MathUtil.coerceIn((int) f2, 0, Math.max(0, iI - iWidth));
                                    layoutParams.y = MathUtil.coerceIn((int) f3, 0, Math.max(0, iH - iHeight));
                                    layoutParams.alpha = 1.0f;
                                    try {
                                        popup.windowManager.updateViewLayout(draggableFrameLayout, layoutParams);
                                    } catch (Throwable unused) {
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break;
        }
        default: {
            Context context = (Context) target2;
            String permission = (String) obj;
            permission.getClass();
            // The flag picks between the ordinary and the special permission check.
            return flag ? ButtonSettingsKt.checkPermission(context, permission) : ButtonSettingsKt.checkSpecialPermission(context, permission);
        }
        }
        return unit;
    }
}
