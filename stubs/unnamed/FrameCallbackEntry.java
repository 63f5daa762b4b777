// Stand-in for compose-ui's AndroidUiFrameClock callback (R8 name FrameCallbackEntry): a Choreographer frame callback.
package unnamed;

public abstract class FrameCallbackEntry implements android.view.Choreographer.FrameCallback {
}
