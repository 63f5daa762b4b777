// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class SemanticsElement {
    // generated members
    public Object id;

    public Object semanticsConfig;
}
