package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * Reads the lock panel's settings (LockPanelState) from the stored lock_panel_* preferences, with
 * the defaults DeckSettingsFlow's default variant gives unset values. The speeds are stored as a
 * float factor (mc3 kind 11) and kept here in percent; the background colour is the stored one,
 * else the panel's dark default.
 */
public final class LockPanelStateReader {
    private LockPanelStateReader() {
    }

    public static LockPanelState read(Preferences p) {
        return new LockPanelState(PopupSettingsReader.b(p, PrefKeys.lockPanelEnabled, false),
                PopupSettingsReader.s(p, PrefKeys.lockPanelStartPage, "1"), PopupSettingsReader.i(p, PrefKeys.lockPanelLastPage, 0),
                PopupSettingsReader.b(p, PrefKeys.lockPanelWrap, false), PopupSettingsReader.s(p, PrefKeys.lockPanelTransition, "SLIDE"),
                Math.round(PopupSettingsReader.f(p, PrefKeys.lockPanelPageSpeed, 1.0f) * 100),
                PopupSettingsReader.b(p, PrefKeys.lockPanelDots, true), PopupSettingsReader.s(p, PrefKeys.lockPanelDotsPos, "BOTTOM"),
                PopupSettingsReader.s(p, PrefKeys.lockPanelAnim, "FADE"),
                Math.round(PopupSettingsReader.f(p, PrefKeys.lockPanelAnimSpeed, 1.0f) * 100),
                PopupSettingsReader.s(p, PrefKeys.lockPanelBg, "DIM"),
                MathUtil.l(PopupSettingsReader.f(p, PrefKeys.lockPanelDim, 0.6f), 0.0f, 1.0f),
                PopupSettingsReader.i(p, PrefKeys.lockPanelBgColor, -15723496),
                PopupSettingsReader.s(p, PrefKeys.lockPanelBgColorSrc, "THEME"),
                MathUtil.m(PopupSettingsReader.i(p, PrefKeys.lockPanelCloseAfterS, 0), 0, 600),
                PopupSettingsReader.b(p, PrefKeys.lockPanelCloseUnlocked, true),
                PopupSettingsReader.b(p, PrefKeys.lockPanelOpenOnWake, false),
                PopupSettingsReader.b(p, PrefKeys.lockPanelReopenAfterShade, true),
                MathUtil.m(PopupSettingsReader.i(p, PrefKeys.lockPanelPadding, 12), 0, 48));
    }
}
