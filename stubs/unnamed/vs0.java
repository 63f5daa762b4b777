// Stand-in for accompanist's MAIN_HANDLER under its minified name (vs0.a): DrawablePainterSupport.shared.
package unnamed;

public final class vs0 {
    public static final SupportState a = DrawablePainterSupport.shared;
}
