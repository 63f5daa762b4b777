/*
 * Composable lambda that draws LockPanelUi.PanelIconButton again with the node, tag, two offsets
 * and measure policy captured at construction.
 */
package unnamed;

public final class LayoutFunction implements BinaryFunction {
    public final long endOffset;
    public final m61 measurePolicy;
    public final kl1 node;
    public final int flags;
    public final long startOffset;
    public final String tag;

    public LayoutFunction(kl1 iconVector, String str, long j, long j2, m61 content, int flags2) {
        this.node = iconVector;
        this.tag = str;
        this.startOffset = j;
        this.endOffset = j2;
        this.measurePolicy = content;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on, so flags 6 becomes 7 before updateChangedFlags.
        int iUpdateChangedFlags = Flags.updateChangedFlags(this.flags | 1);
        LockPanelUi.PanelIconButton(this.node, this.tag, this.startOffset, this.endOffset, this.measurePolicy, composer2, iUpdateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
