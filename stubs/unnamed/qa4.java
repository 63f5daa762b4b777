// Stand-in for a foundation/material internal class that R8 renamed to qa4: the members its callers use, holding their arguments.
package unnamed;

public class qa4 {
    public pa4 a;
    public long b;
    public Object c;
}
