// Stand-in for androidx.compose.runtime.MutableState (name StateBox): see the compose-runtime helper's MutableState root; its MutableState2 implements this name too.
package unnamed;

public interface StateBox extends MutableState {
}
