package com.fentedor.app.service;

import android.content.res.Configuration;
import android.view.View;
import android.view.WindowManager;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.EdgeAction;
import unnamed.EdgeRange;
import unnamed.EdgeStripController;
import unnamed.FloatingButtonController;
import unnamed.FloatingButtonSettings;
import unnamed.GestureBinding;
import unnamed.GestureSettings;
import unnamed.OverlaySide;
import unnamed.OverlayTouchHandler;
import unnamed.StripConfig;
import unnamed.WheelTouchForwarder;

/**
 * The edge strips of the overlay service (one EdgeStripController per strip pair) and the
 * keyboard behaviours of its trigger windows.
 */
public final class OverlayWindowFactory {
    /** The y a button had before MOVE_UP lifted it above the keyboard. */
    static final WeakHashMap<FloatingButtonController, Integer> RESTORE_Y = new WeakHashMap<>();

    private OverlayWindowFactory() {
    }

    /** A strip pair: swipes run their binding (mode 1), a long swipe opens the wheel (2), a tap opens it and starts a tap (3). */
    public static EdgeStripController strip(OverlayService service, int pairId) {
        WheelTouchForwarder wheel = new WheelTouchForwarder(service);
        return new EdgeStripController(service, service.windowManager, new OverlayTouchHandler(pairId, service), wheel,
                new OverlayTouchHandler(service, pairId, 2), wheel, new OverlayTouchHandler(service, pairId, 3));
    }

    /** Lays a strip pair out from its settings: ranges, bindings per gesture key, then each side's window. */
    public static void updateStrip(OverlayService service, EdgeStripController strip, GestureSettings cfg) {
        strip.leftActions = bindings(cfg.dirLeft);
        strip.rightActions = bindings(cfg.dirMirror ? cfg.dirLeft : cfg.dirRight);
        strip.hapticsEnabled = cfg.haptic;
        strip.forwardAllTaps = false;
        boolean wheelMode = "WHEEL".equals(cfg.gestureMode);
        // In wheel mode a swipe from the strip opens the wheel (the touch listener reads this flag as longPressed).
        // guess: a tap opens it only with the wheel's tap-to-open set (panelAvailable), else the tap is swallowed
        strip.longPressed = wheelMode;
        strip.tapOpensPanel = wheelMode;
        strip.panelAvailable = wheelMode && cfg.wheel.tapToOpen;
        strip.longPressDelay = cfg.holdMs;
        strip.holdDelayMs = cfg.holdMs;
        float density = service.getResources().getDisplayMetrics().density;
        // The short and long swipe distances (px) and the direction zones' bounds (fractions of 180 degrees).
        strip.downX = cfg.minSwipeDp * density;
        strip.downY = cfg.longSwipeDp * density;
        strip.upLimit = cfg.angleP1;
        strip.upDiagonalLimit = cfg.angleP2;
        strip.inwardLimit = cfg.angleP3;
        strip.downDiagonalLimit = cfg.angleP4;
        int screenHeight = service.getResources().getDisplayMetrics().heightPixels;
        StripConfig config = new StripConfig();
        config.leftRange = cfg.zoneSeparate ? new EdgeRange(cfg.leftZone.startPct, cfg.leftZone.endPct, cfg.leftZone.stripWidth)
                : new EdgeRange(cfg.zoneStartPct, cfg.zoneEndPct, cfg.stripWidthDp);
        config.rightRange = cfg.zoneSeparate ? new EdgeRange(cfg.rightZone.startPct, cfg.rightZone.endPct, cfg.rightZone.stripWidth) : config.leftRange;
        String edges = cfg.edges;
        // "Hide in landscape": the strips are hidden (not removed) while the screen is landscape.
        boolean shown = cfg.enabled && !(cfg.hideInLandscape
                && service.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE);
        EdgeStripController.showStrip(config, density, screenHeight, strip, OverlaySide.LEFT,
                shown && (edges.contains("LEFT") || edges.equals("BOTH")), strip.leftView, strip.leftParams);
        EdgeStripController.showStrip(config, density, screenHeight, strip, OverlaySide.RIGHT,
                shown && (edges.contains("RIGHT") || edges.equals("BOTH")), strip.rightView, strip.rightParams);
    }

    public static Map bindings(Map dirBindings) {
        LinkedHashMap result = new LinkedHashMap();
        if (dirBindings != null) {
            for (Object o : dirBindings.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                Object value = entry.getValue();
                if (value instanceof GestureBinding) {
                    GestureBinding binding = (GestureBinding) value;
                    result.put(entry.getKey(), new EdgeAction(binding.action, binding.param));
                } else if (value != null) {
                    result.put(entry.getKey(), new EdgeAction(value.toString(), ""));
                }
            }
        }
        return result;
    }

    /**
     * A floating button's keyboard behaviour: MOVE_UP lifts the window above the keyboard, HIDE
     * hides it, CLICK_THROUGH lets touches pass while the keyboard shows; NONE leaves it.
     */
    public static void applyKeyboard(FloatingButtonController controller, String behavior, boolean visible, int height) {
        WindowManager.LayoutParams params = controller.layoutParams;
        View view = controller.buttonView;
        // The button hides while the keyboard shows (HIDE) or, with "hide in landscape", while the screen is landscape;
        // the service runs this on every layout pass, a rotation's included.
        FloatingButtonSettings cfg = (FloatingButtonSettings) controller.itemState.getValue();
        boolean landscape = cfg != null && cfg.auto.hideInLandscape
                && controller.context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        boolean hidden = landscape || ("HIDE".equals(behavior) && visible);
        if (controller.hiddenForApp != hidden) {
            controller.hiddenForApp = hidden;
            controller.updateVisibility();
        }
        switch (behavior) {
            case "HIDE":
                return;
            case "CLICK_THROUGH":
                controller.tapThrough = visible;
                if (params != null && view != null && view.isAttachedToWindow()) {
                    params.flags = visible ? params.flags | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                            : params.flags & ~WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
                    controller.windowManager.updateViewLayout(view, params);
                }
                return;
            case "MOVE_UP":
                if (params != null && view != null && view.isAttachedToWindow()) {
                    int screenHeight = view.getResources().getDisplayMetrics().heightPixels;
                    int limit = screenHeight - height - params.height;
                    Integer saved = RESTORE_Y.get(controller);
                    if (visible && params.y > limit) {
                        RESTORE_Y.put(controller, params.y);
                        params.y = Math.max(0, limit);
                        controller.windowManager.updateViewLayout(view, params);
                    } else if (!visible && saved != null) {
                        params.y = saved;
                        RESTORE_Y.remove(controller);
                        controller.windowManager.updateViewLayout(view, params);
                    }
                }
                return;
            default:
        }
    }

    /** An edge strip's keyboard behaviour: HIDE and CLICK_THROUGH stop its touches while the keyboard shows. */
    public static void applyStripKeyboard(EdgeStripController strip, String behavior, boolean visible) {
        boolean block = visible && ("HIDE".equals(behavior) || "CLICK_THROUGH".equals(behavior));
        if (strip.inputBlocked != block) {
            strip.inputBlocked = block;
            strip.updateTouchability();
        }
    }
}
