// Stand-in for androidx.compose.runtime.Composer.Companion: holds the Empty sentinel of remembered slots.
package unnamed;

public final class ComposerCompanion {
    /** The one sentinel: the adapter's rememberedValue() answers it for the real Composer.Empty. */
    public static final EmptyKey EMPTY = new EmptyKey(-1);
    public static final EmptyKey Empty = EMPTY;
    public static final EmptyKey empty = EMPTY;
    public static final EmptyKey emptyKey = EMPTY;
    public static final EmptyKey a = EMPTY;

    private ComposerCompanion() {
    }
}
