// Stand-in for accompanist's drawablepainter file facade (DrawablePainterSupport): shared, the main-thread handler (SupportState).
package unnamed;

public final class DrawablePainterSupport {
    public static final SupportState shared = new SupportState();
}
