// Stand-in for androidx.compose.runtime.Composer.Companion.Empty as an R8 holder (Remembered): the "nothing remembered yet" sentinel.
package unnamed;

public final class Remembered {
    public static final Object EMPTY = Composer2.EMPTY;

    private Remembered() {
    }
}
