// Stand-in for androidx.compose.runtime.MutableState (renamed MutableStateHolder): alias in the MutableState chain; MutableState2 (the leaf) implements it.
package unnamed;

public interface MutableStateHolder extends MutableState {
}
