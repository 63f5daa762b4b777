// Stand-in for androidx.activity.result.ActivityResultCallback (renamed ResultConsumer): accept gets the parsed result; it is a java Consumer so launchers take it as is.
package unnamed;

public interface ResultConsumer extends java.util.function.Consumer<Object> {
    default Object invoke(Object value) {
        accept(value);
        return kotlin.Unit.INSTANCE;
    }
}

