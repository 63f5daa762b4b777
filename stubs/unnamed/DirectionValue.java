// Stand-in for a foundation/material internal class that R8 renamed to DirectionValue: the members its callers use, holding their arguments.
package unnamed;

public class DirectionValue {
    public Object value;
}
