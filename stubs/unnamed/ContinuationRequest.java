// Stand-in for a queued continuation request (R8 name ContinuationRequest) of a DisposalNode.
package unnamed;

public class ContinuationRequest {
    /** The bounds to bring into view (a rect or null) and the caller waiting for it. */
    public ValueProvider bounds;
    public CancellableContinuation continuation;
}
