// Stand-in for a compose-ui internal class that R8 renamed to Holder: the members its callers use.
package unnamed;

public class Holder {
    public ObjectSet changes;

    public Object lock;

    public Object pending;

    public kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public Object flush() {
        return null;
    }
}
