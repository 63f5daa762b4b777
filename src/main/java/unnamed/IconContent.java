/*
 * Serves two roles picked by kind: with kind 0 it recomposes ComposeScreens.IconSlot with the
 * saved changed flags, otherwise it draws icon at 18 dp unless Compose lets it skip.
 */
package unnamed;

/** The restart lambda of ComposeScreens.IconSlot, and (with its kind) the icon content of ActionChip2's button. */
public final class IconContent implements q61 {
    public final VectorIcon icon;
    public final int changed;
    public final int kind;

    /** IconSlot's restart. */
    public IconContent(VectorIcon icon, int changed) {
        this.icon = icon;
        this.changed = changed;
        this.kind = 0;
    }

    /** The button's icon. */
    public IconContent(VectorIcon icon, int kind, byte unused) {
        this.icon = icon;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = Composer2.of(composerArg);
        if (kind == 0) {
            // Or-ing in 1 marks the restarted call as forced before the flags are updated.
            ComposeScreens.IconSlot(icon, composer, Flags.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Low two bits equal to 2 mean no input changed; the draw is skipped only when the
        // composer also allows skipping.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Icons2.icon(icon, null, androidx.compose.foundation.layout.d.o(ModifierRoot.INSTANCE, 18.0f), null, composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
