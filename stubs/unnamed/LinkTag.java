// Stand-in for a foundation/material internal class that R8 renamed to LinkTag: the members its callers use, holding their arguments.
package unnamed;

public class LinkTag {
    public String href;
    public Object rel;
    public String sizes;
}
