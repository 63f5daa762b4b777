// Stand-in for androidx.compose.runtime.State under the name ObservedState (what collectAsState returns): its value.
package unnamed;

public interface ObservedState {
    Object getValue();
}
