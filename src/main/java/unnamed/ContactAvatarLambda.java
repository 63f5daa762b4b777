/*
 * Holds the arguments of one ContactAvatar call so the Compose runtime can recompose that avatar
 * alone by calling invoke(composer, flags).
 */
package unnamed;

/**
 * Restart lambda of ContactComposables.ContactAvatar: re-runs the avatar with the same arguments, the
 * changed flags marked as forced (| 1).
 */
public final class ContactAvatarLambda extends LambdaBase implements Function2 {
    public final long contactId;
    public final String name;
    public final float size;
    public final boolean showPhoto;
    public final int changed;

    public ContactAvatarLambda(long contactId, String name, float size, boolean showPhoto, int changed) {
        // Arity two matches invoke's composer and flags parameters.
        super(2);
        this.contactId = contactId;
        this.name = name;
        this.size = size;
        this.showPhoto = showPhoto;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Passes the stored changed value, with bit 1 set, through updateChangedFlags instead of
        // the runtime's flags argument.
        ContactComposables.ContactAvatar(contactId, name, size, showPhoto, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
