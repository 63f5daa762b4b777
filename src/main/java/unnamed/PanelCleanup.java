package unnamed;

/** Run when a side panel's window is gone for good (OverlayPanelHost.onCleanup). */
public interface PanelCleanup extends Function0 {
}
