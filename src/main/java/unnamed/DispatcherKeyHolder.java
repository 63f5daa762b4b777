/*
 * Holds one static Key, built once from the default Dispatchers2 value.
 */
package unnamed;

public abstract class DispatcherKeyHolder {

    public static final Key KEY;

    static {
        Dispatchers2 dispatchers2 = Dispatchers2.DEFAULT;
        KEY = new Key(dispatchers2);
    }
}
