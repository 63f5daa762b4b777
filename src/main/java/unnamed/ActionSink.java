package unnamed;

/** Makes the controller of one lock-screen button (OverlayController2.syncOverlays). */
public interface ActionSink {
    Object create(int buttonId, android.content.Context context, android.view.WindowManager windowManager);
}
