// Stand-in for a node holding pending continuation requests (R8 name DisposalNode): the queue a cancelled request leaves.
package unnamed;

public class DisposalNode {
    public final java.util.List<ContinuationRequest> queue = new java.util.ArrayList<>();
}
