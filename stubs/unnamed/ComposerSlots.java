// Stand-in for androidx.compose.runtime.Composer.Companion (another name): the Empty sentinel of remembered slots.
package unnamed;

public final class ComposerSlots {
    public static final EmptyKey EMPTY = ComposerCompanion.EMPTY;
    public static final EmptyKey Empty = ComposerCompanion.EMPTY;
    public static final EmptyKey empty = ComposerCompanion.EMPTY;
    public static final EmptyKey emptySlot = ComposerCompanion.EMPTY;
    public static final EmptyKey a = ComposerCompanion.EMPTY;

    private ComposerSlots() {
    }
}
