// Stand-in for a compose-ui internal class that R8 renamed to ExtraFields: the members its callers use.
package unnamed;

public class ExtraFields {
    // generated members
    public Object count;

    public Object tags;

    public Object values;
}
