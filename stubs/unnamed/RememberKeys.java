// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under another R8 holder (RememberKeys).
package unnamed;

public final class RememberKeys {
    public static final EmptyKey empty = Composer2.EMPTY;

    private RememberKeys() {
    }
}
