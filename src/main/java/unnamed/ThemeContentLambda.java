/*
 * Restart block that calls GestureSection again with the eight captured arguments and flags
 * derived from the stored value, ignoring the flags passed to invoke.
 */
package unnamed;

import java.util.List;

public final class ThemeContentLambda implements BinaryFunction {

    public final SettingsItem getOnReset;
    public final DeckOverlayViewModel getOnCancel;
    public final boolean getConfig;
    public final m61 getApps;
    public final List getOnDismiss;
    public final m61 getOnSelect;
    public final m61 getCurrentPartial;
    public final m61 getOp;
    /**
     * Holds the changed-flags value the section was first called with; invoke derives the flags
     * for the repeated call from it.
     */
    public final int getSrcDimIdx;

    public ThemeContentLambda(
            SettingsItem getOnReset, DeckOverlayViewModel getOnCancel,
            boolean getConfig, m61 getApps, List getOnDismiss,
            m61 getOnSelect, m61 getCurrentPartial, m61 getOp,
            int getSrcDimIdx) {
        this.getOnReset = getOnReset;
        this.getOnCancel = getOnCancel;
        this.getConfig = getConfig;
        this.getApps = getApps;
        this.getOnDismiss = getOnDismiss;
        this.getOnSelect = getOnSelect;
        this.getCurrentPartial = getCurrentPartial;
        this.getOp = getOp;
        this.getSrcDimIdx = getSrcDimIdx;
    }

    // Re-runs the section with the captured arguments.
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer2 composer = (Composer2) composerObj;
        // Bit 0 is ORed in before updateChangedFlags normalizes the value, so a stored 6 goes in
        // as 7.
        int flags = Flags.updateChangedFlags(getSrcDimIdx | 1);
        ButtonSettingsKt.GestureSection(getOnReset, getOnCancel, getConfig, getApps, getOnDismiss,
                getOnSelect, getCurrentPartial, getOp, composer, flags);
        return a54.a;
    }
}
