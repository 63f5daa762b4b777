// Stand-in for datatransport's AutoValue_BatchedLogRequest (renamed LogBatchImpl): the log requests of a batch.
package unnamed;

public final class LogBatchImpl implements LogBatch {
    public final java.util.ArrayList logRequests;

    public LogBatchImpl(java.util.ArrayList logRequests) {
        this.logRequests = logRequests;
    }
}

