// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (name used without import): synonym of PageIdState.
package unnamed;

public interface MutableStateFlow extends PageIdState {
}
