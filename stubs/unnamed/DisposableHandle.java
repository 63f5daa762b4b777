// Stand-in for kotlinx.coroutines.DisposableHandle (name used without import): the real interface under the bare name.
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
