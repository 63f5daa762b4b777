/*
 * Emits the stored label as a text node, or skips the whole group when the composer allows
 * skipping and the caller reports nothing changed.
 */
package unnamed;

/** The label of the icon picker's chips (1: a segmented toggle, 2: a footer chip): the text. */
public final class ChipLabelContent implements q61 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public ChipLabelContent(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = Composer2.of(composerArg);
        // Changed-flag low bits equal to 2 mean no input changed, so an unchanged chip label is
        // not re-emitted.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Widgets.textNode(composer, label, null);
        return kotlin.Unit.INSTANCE;
    }
}
