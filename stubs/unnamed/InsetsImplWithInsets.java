// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class InsetsImplWithInsets extends InsetsImpl {

    // generated members
    public Object platformInsets;
}
