// Stand-in for an R8-merged static facade (CompatHelpers): kotlin.text.RegexKt's findNext (the match of matcher at or after from, as the app's RegexMatchResult, or null) and the action wheel's geometry (isWithinRadius, computeLayoutPositions), handed on to WheelGeometry.
package unnamed;

import java.util.regex.Matcher;

public final class CompatHelpers {
    private CompatHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T findMatch(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        try {
            return (T) Class.forName("unnamed.RegexMatchResult").getConstructor(Matcher.class, CharSequence.class).newInstance(matcher, input);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isWithinRadius(ColorSpec spec, float startX, float startY, float x, float y, float density) {
        return WheelGeometry.isWithinRadius(spec, startX, startY, x, y, density);
    }

    public static PlacementResult computeLayoutPositions(ColorSpec spec, float cx, float cy, float scale, boolean fromRight, Bounds bounds) {
        return WheelGeometry.place(spec, cx, cy, scale, fromRight, bounds);
    }
}
