// Stand-in for a foundation/material internal class that R8 renamed to eh: the members its callers use, holding their arguments.
package unnamed;

public class eh {

    public Object c(float p0) {
        return null;
    }
}
