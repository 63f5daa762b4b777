// Stand-in for a foundation/material internal class that R8 renamed to ComponentColors: the members its callers use, holding their arguments.
package unnamed;

public class ComponentColors {
    public Object[] args = new Object[0];
    public long containerColor;
    public long contentColor;
    public long disabledContainerColor;
    public long disabledContentColor;
    public long disabledIconColor;
    public long disabledSelectedContainerColor;
    public long disabledSelectedContentColor;
    public long focusedOutlineColor;
    public long iconColor;
    public long outlineColor;
    public long selectedContainerColor;
    public long selectedContentColor;
    public long selectedOutlineColor;

    public ComponentColors() {
    }

    public ComponentColors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12};
    }
}
