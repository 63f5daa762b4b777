/*
 * Captures the arguments of one drawIconLabel call so that call can be made again later. invoke
 * ignores its second argument. Instead it passes the stored change marks, with bit 0 set and then
 * run through Flags.updateChangedFlags, along with the stored defaults. It returns Unit because
 * Function2 must return a value.
 */
package unnamed;

/** Restart lambda of WheelSlotEditorKt.drawIconLabel: recomposes it with the captured arguments and change marks. */
public final class DrawIconLabelRestart extends LambdaBase implements Function2 {
    public final ImageVector icon;
    public final String text;
    public final ValueProvider onClick;
    public final boolean subtle;
    public final int changed;
    public final int defaults;
    public final int variant;

    public DrawIconLabelRestart(ImageVector icon, String text, ValueProvider onClick, boolean subtle, int changed, int defaults, int variant) {
        super(2);
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.subtle = subtle;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        WheelSlotEditorKt.drawIconLabel(icon, text, onClick, subtle, (Composer) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
