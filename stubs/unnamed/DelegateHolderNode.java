// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class DelegateHolderNode extends h72 {

    // generated members
    public Object delegate;
}
