// Stand-in for Play services datatransport's BatchedLogRequest (RequestPayload): the log requests one upload sends.
package unnamed;

public class RequestPayload {
    public final java.util.List<Object> logRequests;

    public RequestPayload(java.util.List<Object> logRequests) {
        this.logRequests = logRequests;
    }
}
