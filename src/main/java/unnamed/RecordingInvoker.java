/*
 * Bundles the arguments for one Checks.verify call and runs that call when invoked as a
 * two-argument function. invoke casts its first argument to a Composer and passes every captured
 * value, plus the updated flags, to Checks.verify. It then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RecordingInvoker extends LambdaBase implements BinaryFunction {
    public final long $content;
    public final int $flags;
    public final long $primary;
    public final long $secondary;
    public final long $target;
    public final long $tertiary;
    public final Owner content;
    public final LayoutModifier modifier;
    public final ColorSet target;

    public RecordingInvoker(Owner owner, LayoutModifier modifier, ColorSet target, long primary, long secondary, long tertiary, long contentValue, long targetValue, int flags) {
        super(2);
        this.content = owner;
        this.modifier = modifier;
        this.target = target;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$tertiary = tertiary;
        this.$content = contentValue;
        this.$target = targetValue;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Bit 1 is set before ChangedFlags.update whatever the stored flags hold, so the caller's
        // changed argument has no effect on the flags passed on.
        int $dirty = ChangedFlags.update($flags | 1);
        Checks.verify(content, modifier, target, $primary, $secondary, $tertiary, $content, $target, composer, $dirty);
        return Unit.INSTANCE;
    }
}
