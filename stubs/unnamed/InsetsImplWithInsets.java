// Stand-in for androidx.core's WindowInsetsCompat.Impl20 (renamed InsetsImplWithInsets): the impl over platform WindowInsets;
// equal when the platform insets are equal.
package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

public class InsetsImplWithInsets extends InsetsImpl {
    public final WindowInsets platformInsets;

    public InsetsImplWithInsets(InsetsSource host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    /** The compat type bits are the platform's WindowInsets.Type bits. */
    @Override
    public Insets2 getInsets(int typeMask) {
        return Insets2.of(platformInsets.getInsets(typeMask));
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(platformInsets, ((InsetsImplWithInsets) o).platformInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(platformInsets);
    }
}
