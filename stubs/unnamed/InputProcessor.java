// Stand-in for compose-ui's LegacyPlatformTextInputServiceAdapter session as the text field reads it (InputProcessor): its holder and its cursor-anchor dispatcher.
package unnamed;

public class InputProcessor {
    public Dispatcher dispatcher;

    public Holder holder;

    /** The holder of the active processor (ref). */
    public static final class Holder {
        public final java.util.concurrent.atomic.AtomicReference<Object> ref = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** Sends the field's layout geometry on (the platform's cursor-anchor updates): not reached on this host. */
    public static final class Dispatcher {
        public void dispatch(TextFieldValue value, IndexMapper offsetMapping, Slot layout, Probe matrix, EventSource innerTextFieldBounds,
                EventSource decorationBoxBounds) {
            throw new UnsupportedOperationException("InputProcessor.Dispatcher.dispatch");
        }
    }
}
