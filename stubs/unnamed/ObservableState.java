// Stand-in for androidx.compose.runtime.State under another name (ObservableState): an alias that MutableState2 implements.
package unnamed;

public interface ObservableState extends State {
}
