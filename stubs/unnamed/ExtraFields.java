// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ExtraFields {
    // generated members
    public Object count;

    public Object tags;

    public Object values;
}
