// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap as EffectFunction names it (FillShader; MatrixRainDrawer's HighlightTarget): the base of qn3, which holds the map.
package unnamed;

public class FillShader extends HighlightTarget {
}
