// Stand-in for compose-runtime's ComposeRuntimeError (named RuntimeApiError): the IllegalStateException thrown on incorrect use of the runtime's internal API.
package unnamed;

public final class RuntimeApiError extends IllegalStateException {
    public RuntimeApiError(Object message) {
        super(String.valueOf(message));
    }
}
