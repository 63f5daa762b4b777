// Stand-in for an R8-merged facade that ActionLabelContent names FontScaleParser: the theme colour it reads (the colour scheme's icon tint).
package unnamed;

public final class FontScaleParser {
    private FontScaleParser() {
    }

    public static long getIconTint(Object composer) {
        return ld2.b(composer).iconTint;
    }
}
