// Stand-in for kotlinx.coroutines.CoroutineScope (name used without import): synonym of fh0.
package unnamed;

public interface CoroutineScope extends fh0 {
    /** A drag's delta handed to the draggable state: its body is not in the code. */
    default void update(long delta) {
        throw new UnsupportedOperationException("CoroutineScope.update");
    }

}
