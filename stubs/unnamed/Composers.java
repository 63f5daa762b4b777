// Stand-in for androidx.compose.runtime.Composer.Companion under the name Composers: the Empty sentinel of remembered slots (as ComposerConstants).
package unnamed;

public final class Composers {
    public static final EmptyKey EMPTY = ComposerCompanion.EMPTY;

    private Composers() {
    }
}
