// Stand-in for androidx.compose.ui.unit.Density-based: androidx.compose.ui.unit.Density-based scope (GraphicsLayerScope / AwaitPointerEventScope?) — uncertain.
package unnamed;

public interface Scope2 extends Density {

    // generated members (overridden by implementers)
    default float o() {
        return 0f;
    }
}
