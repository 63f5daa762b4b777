// Stand-in for androidx.compose.runtime.saveable.Saver under the R8 name StateSaver: SaverSpec (a saver's save and restore functions) implements it.
package unnamed;

public interface StateSaver {
    /** Saver.save(scope, value): the saver's save function, with the scope as its receiver. */
    @SuppressWarnings("unchecked")
    default <T> T save(Object scope, Object value) {
        return (T) UiCalls.call(((CacheFactory) this).getFirst(), scope, value);
    }
}
