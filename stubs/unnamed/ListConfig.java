// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ListConfig {
    // generated members
    public Object selection;
}
