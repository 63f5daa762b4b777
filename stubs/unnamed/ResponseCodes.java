// Stand-in for Play billing's shared results (renamed ResponseCodes): the disconnected service and an internal error.
package unnamed;

public final class ResponseCodes {
    public static final ErrorCode SERVICE_UNAVAILABLE = new ErrorCode(-1, "Service connection is disconnected.");
    public static final ErrorCode ERROR = new ErrorCode(6, "An internal error occurred.");

    private ResponseCodes() {
    }
}
