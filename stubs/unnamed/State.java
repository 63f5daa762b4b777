// Stand-in for androidx.compose.runtime.State: root of the State / dp3 / StateDelegate names.
package unnamed;

public interface State extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
