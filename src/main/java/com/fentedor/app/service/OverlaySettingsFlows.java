package com.fentedor.app.service;

import unnamed.Continuation;
import unnamed.FlowCollector2;
import unnamed.LayoutSnapshot;
import unnamed.OverlayLayoutReader;
import unnamed.OverlayServiceSuspendLambda;

/**
 * Feeds the overlay service from the settings: every change of the preferences rebuilds the
 * floating-button and edge-strip lists (OverlayLayoutReader) and brings the windows in line.
 */
public final class OverlaySettingsFlows implements FlowCollector2 {
    public final OverlayService service;

    public OverlaySettingsFlows(OverlayService service) {
        this.service = service;
    }

    public static void subscribe(OverlayService service, Object scope) {
        OverlayServiceFlows.collect(scope, service.settingsRepository.getSettings(), new OverlaySettingsFlows(service));
    }

    @Override
    public Object invoke(Object prefs, Continuation continuation) {
        OverlayService service = this.service;
        service.prefs = (androidx.datastore.preferences.core.Preferences) prefs;
        java.util.List buttons = OverlayLayoutReader.buttons(prefs);
        java.util.List gestures = OverlayLayoutReader.gestures(prefs);
        Boolean paused = service.overlaysPaused;
        // The service's own snapshot handlers: buttons (2), edge strips (3), lock-screen buttons (4).
        new OverlayServiceSuspendLambda(service, null, 2).invoke(new LayoutSnapshot(buttons, paused, Boolean.FALSE), null);
        new OverlayServiceSuspendLambda(service, null, 3).invoke(new LayoutSnapshot(gestures, paused, Boolean.FALSE), null);
        new OverlayServiceSuspendLambda(service, null, 4).invoke(new LayoutSnapshot(buttons, paused, Boolean.valueOf(OverlayLayoutReader.lockScreenButtons(prefs))), null);
        return kotlin.Unit.INSTANCE;
    }
}
