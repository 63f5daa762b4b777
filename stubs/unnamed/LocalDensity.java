// Stand-in for compose-ui's LocalDensity (an R8 holder named LocalDensity): key = the density CompositionLocal (UiLocals.LocalDensity).
package unnamed;

public final class LocalDensity {
    public static final CompositionLocalKey key = UiLocals.LocalDensity;

    private LocalDensity() {
    }
}
