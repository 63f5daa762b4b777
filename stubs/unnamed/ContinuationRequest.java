// Stand-in for a queued continuation request (R8 name ContinuationRequest) of a DisposalNode.
package unnamed;

public class ContinuationRequest {
}
