// Stand-in for compose-ui's TextInputSession implementation (InputSessionImpl), an InputSession: isEnabled, whether it is the active session.
package unnamed;

public class InputSessionImpl extends InputSession {
    public boolean isEnabled() {
        throw new UnsupportedOperationException("InputSessionImpl.isEnabled");
    }
}
