// Stand-in for androidx.compose.ui.unit.Density: the leaf type that is every density name at once.
package unnamed;

public interface DensityLeaf extends Density, zo0, Scope2, DensityScope, ScreenDensity, PixelDensity, ZoomPolicy, Density2 {
}
