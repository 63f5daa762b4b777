// Stand-in for datatransport's BatchedLogRequest (renamed LogBatch).
package unnamed;

public interface LogBatch {
}

