// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class IntSizeValue {
    // generated members
    public Object value;
}
