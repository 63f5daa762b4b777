// Stand-in for androidx.core WindowInsetsCompat's statics as ViewCompat reads them (InsetsDefaults): DEFAULT, the empty impl.
package unnamed;

public final class InsetsDefaults {
    public static final InsetsImpl DEFAULT = InsetsImpl.EMPTY.impl;

    private InsetsDefaults() {
    }
}
