// Stand-in for compose-runtime's snapshotFlow read scope (ObserverScope): what the flow's block is run against.
package unnamed;

public interface ObserverScope {
}
