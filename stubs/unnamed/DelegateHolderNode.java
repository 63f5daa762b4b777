// Stand-in for a compose-ui internal class that R8 renamed to DelegateHolderNode: the members its callers use.
package unnamed;

public class DelegateHolderNode extends h72 {
    // delegate is Node's (DelegatingNode.delegate).
}
