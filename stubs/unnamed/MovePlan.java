// Stand-in for a foundation/material internal class that R8 renamed to MovePlan: the members its callers use, holding their arguments.
package unnamed;

public class MovePlan {
    public java.util.HashMap positions;
    public java.util.HashMap previews;
}
