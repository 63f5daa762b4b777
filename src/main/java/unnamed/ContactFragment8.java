package unnamed;

/**
 * Restart lambda of ContactDetailsKt.IconActionButton: the runtime calls it with (composer, changed)
 * to compose the button again with the same icon, description and click handler.
 */
public final class ContactFragment8 implements q61 {
    public final kl1 icon;
    public final String contentDescription;
    public final ValueProvider onClick;
    public final int changed;

    public ContactFragment8(kl1 icon, String contentDescription, ValueProvider onClick, int changed) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ContactDetailsKt.IconActionButton(icon, contentDescription, onClick, (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
