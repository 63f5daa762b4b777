package unnamed;

/** A gesture handed to a GestureCallback's accept; its receivers read nothing of it. */
public final class GestureEvent {
}
