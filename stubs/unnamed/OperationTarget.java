// Stand-in for the applier-like target a repeated operation advances.
package unnamed;

public interface OperationTarget {
    void advance();
}
