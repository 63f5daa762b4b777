package com.fentedor.app.service;

import unnamed.Continuation;
import unnamed.FlowCollector2;

/** Follows the "service stopped by the user" setting: while set, every trigger window is hidden. */
public final class OverlayPauseCollector implements FlowCollector2 {
    public final OverlayService service;

    public OverlayPauseCollector(OverlayService service) {
        this.service = service;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        this.service.overlaysPaused = Boolean.TRUE.equals(value);
        this.service.updateOverlay();
        return kotlin.Unit.INSTANCE;
    }
}
