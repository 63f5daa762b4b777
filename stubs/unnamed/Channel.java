// Stand-in for kotlinx.coroutines.channels.Channel (name used without import): root of the channel synonyms (Channel,
// EventChannel); a Java class cannot implement the real Channel (mangled names), so this hands on to one.
package unnamed;

public interface Channel extends UiEvents {
    int UNLIMITED = kotlinx.coroutines.channels.Channel.UNLIMITED;

    /** The real channel. */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.channels.Channel<Object> real() {
        return (kotlinx.coroutines.channels.Channel<Object>) stream();
    }

    /** trySend without suspending. */
    default boolean send(Object value) {
        return emit(value);
    }

    default boolean a(Object value) {
        return send(value);
    }

    /** send(value, continuation): suspends while the channel is full. */
    default Object send(Object value, Object continuation) {
        return real().send(value, AnyContinuation.real(continuation));
    }

    default boolean close() {
        return real().close(null);
    }

    default boolean close(Throwable cause) {
        return real().close(cause);
    }

    /** The decompiled two-argument suspend entry (a(value, continuation)) = send. */
    default Object a(Object value, Object continuation) {
        return send(value, continuation);
    }
}
