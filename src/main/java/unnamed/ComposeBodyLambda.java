/*
 * Holds every argument of one Renderer.render call so the call can be run again through the
 * two-argument invoke. The constructor captures the values once. Each invoke casts its first
 * argument to Composer2, normalizes both captured flag words with Flags.updateChangedFlags, and
 * passes them on with the composer and the captured values unchanged. The second invoke argument
 * is unboxed, but its value is not used.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBodyLambda extends LambdaBase implements BinaryFunction {
    public final BinaryFunction $content;

    public final Function3 $direction;

    public final BinaryFunction $header;

    public final BinaryFunction $footer;

    public final BinaryFunction $placeholder;

    public final BinaryFunction $trailing;

    public final BinaryFunction $leading;

    public final boolean $enabled;

    public final float $alpha;

    public final Function1 $alignment;

    public final ComposeContent $palette;

    public final BinaryFunction $background;

    public final BorderSpec $textStyle;

    public final int $flags;

    public final int $changed;

    public ComposeBodyLambda(BinaryFunction content, Function3 direction, BinaryFunction header, BinaryFunction footer, BinaryFunction placeholder, BinaryFunction trailing, BinaryFunction leading, boolean enabled, float alpha, Function1 alignment, ComposeContent palette, BinaryFunction background, BorderSpec textStyle, int flags, int changed) {
        // Arity two matches invoke(composer, changed).
        super(2);
        this.$content = content;
        this.$direction = direction;
        this.$header = header;
        this.$footer = footer;
        this.$placeholder = placeholder;
        this.$trailing = trailing;
        this.$leading = leading;
        this.$enabled = enabled;
        this.$alpha = alpha;
        this.$alignment = alignment;
        this.$palette = palette;
        this.$background = background;
        this.$textStyle = textStyle;
        this.$flags = flags;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2)composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is set on the captured flags before they are normalized. The second word
        // is normalized without that change.
        int updatedFlags = Flags.updateChangedFlags(this.$flags | 0x1);
        int updatedChanged = Flags.updateChangedFlags(this.$changed);
        Renderer.render(this.$content, this.$direction, this.$header, this.$footer, this.$placeholder, this.$trailing, this.$leading, this.$enabled, this.$alpha, this.$alignment, this.$palette, this.$background, this.$textStyle, composer, updatedFlags, updatedChanged);
        // Unit.INSTANCE is the Kotlin no-value result that the function type requires.
        return Unit.INSTANCE;
    }
}
