package com.fentedor.app.service;

import unnamed.Continuation;
import unnamed.DeckSettingsFlow;
import unnamed.FlowCollector2;
import unnamed.LayoutSnapshot;
import unnamed.OverlayLayoutReader;
import unnamed.OverlayServiceSuspendLambda;
import unnamed.PrefKeys;
import unnamed.PrefStore;

/**
 * Feeds the overlay service from the settings: every change of the preferences rebuilds the
 * floating-button, edge-strip and lock-screen button lists (DeckSettingsFlow kinds 1, 0 and 2:
 * one entry per button or pair id, each from its own keys) and brings the windows in line.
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
        PrefStore store = PrefStore.of(service.prefs);
        Boolean pro = Boolean.TRUE.equals(store.get(PrefKeys.isPro));
        java.util.List buttons = (java.util.List) new DeckSettingsFlow(service.settingsRepository, null, 1).q(store, pro, 0, null);
        java.util.List gestures = (java.util.List) new DeckSettingsFlow(service.settingsRepository, null, 0).q(store, pro, 0, null);
        java.util.List lockButtons = (java.util.List) new DeckSettingsFlow(service.settingsRepository, null, 2).q(store, pro, 0, null);
        Boolean paused = service.overlaysPaused;
        // The service's own snapshot handlers: buttons (2), edge strips (3), lock-screen buttons (4).
        new OverlayServiceSuspendLambda(service, null, 2).invoke(new LayoutSnapshot(buttons, paused, Boolean.FALSE), null);
        new OverlayServiceSuspendLambda(service, null, 3).invoke(new LayoutSnapshot(gestures, paused, Boolean.FALSE), null);
        new OverlayServiceSuspendLambda(service, null, 4).invoke(new LayoutSnapshot(lockButtons, paused, Boolean.valueOf(OverlayLayoutReader.lockScreenButtons(prefs))), null);
        return kotlin.Unit.INSTANCE;
    }
}
