// Stand-in for a foundation/material internal class that R8 renamed to hm2: the members its callers use, holding their arguments.
package unnamed;

public class hm2 {
    public String a;
    public Object m;
}
