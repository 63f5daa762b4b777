// Stand-in for compose-ui's SuspendingPointerInputFilter defaults (renamed PointerInputDefaults): the empty pointer event.
package unnamed;

public final class PointerInputDefaults {
    public static final PointerEventData emptyEvent = new PointerEventData();
}
