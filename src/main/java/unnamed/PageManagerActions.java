/*
 * Actions for PageManagerActivity chosen by mode. Mode 0 calls select with null on the view model.
 * The other modes rewrite uiState with a PanelStateUpdater copy in a retry loop. Every action
 * returns a54.a.
 */
package unnamed;

import com.fentedor.app.ui.popup.PageManagerActivity;

public final class PageManagerActions implements m61 {
    public final int mode;
    public final PageManagerActivity activity;

    public PageManagerActions(PageManagerActivity pageManagerActivity, int i) {
        this.mode = i;
        this.activity = pageManagerActivity;
    }

    @Override // unnamed.m61
    public final Object a() {
        int i = this.mode;
        kotlin.Unit unit = a54.a;
        PageManagerActivity pageManagerActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = PageManagerActivity.DEFAULT_INT;
                // This mode leaves uiState to select and does not edit it in this class.
                pageManagerActivity.getViewModel().select(null);
                return unit;
            case 1:
                int i3 = PageManagerActivity.DEFAULT_INT;
                gp3 pageIdState = pageManagerActivity.getViewModel().uiState;
                Object value = pageIdState.getValue();
                PanelStateUpdater panelStateUpdater = (PanelStateUpdater) value;
                // Reads the current state, builds a copy from it, and retries with a fresh read
                // each time h returns false, so each copy is based on the latest value read. This
                // mode and the default differ only in the final argument to copy: 9 here, 7 below.
                while (!pageIdState.h(value, PanelStateUpdater.copy(panelStateUpdater, null, false, null, false, 9))) {
                    value = pageIdState.getValue();
                    panelStateUpdater = (PanelStateUpdater) value;
                }
                return unit;
            default:
                int i4 = PageManagerActivity.DEFAULT_INT;
                gp3 pageIdState2 = pageManagerActivity.getViewModel().uiState;
                Object value2 = pageIdState2.getValue();
                PanelStateUpdater panelStateUpdater2 = (PanelStateUpdater) value2;
                // Same loop as mode 1, but with 7 as the final copy argument; every mode other
                // than 0 and 1 lands here.
                while (!pageIdState2.h(value2, PanelStateUpdater.copy(panelStateUpdater2, null, false, null, false, 7))) {
                    value2 = pageIdState2.getValue();
                    panelStateUpdater2 = (PanelStateUpdater) value2;
                }
                return unit;
        }
    }
}
