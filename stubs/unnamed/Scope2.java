// Stand-in for androidx.compose.ui.unit.Density as CacheDrawScope (LayerScope) implements it under its minified names: c() is the density, o() the font scale.
package unnamed;

public interface Scope2 extends Density {

    // An implementer overrides getDensity()/getFontScale() (DensityValue) or c()/o() (LayerScope).

    /** Answered by the implementer's c(). */
    @Override
    default float getDensity() {
        return c();
    }

    /** Answered by the implementer's o(). */
    @Override
    default float getFontScale() {
        return o();
    }

    /** getFontScale() under its minified name. */
    default float o() {
        return getFontScale();
    }
}
