// Stand-in for androidx.compose.ui.draw.DrawResult: what a drawWithCache block returns, holding the draw block to run (nothing is drawn here).
package unnamed;

public final class DrawResult {
    public Function1 block;
}
