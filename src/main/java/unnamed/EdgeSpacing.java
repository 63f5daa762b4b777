package unnamed;

/**
 * Spacing around a deck page at its edges, in dp: start and top gutters and the other sides and
 * corners; DeckUiKt.edgePadding sets one gutter, the others keep their defaults (0). The last
 * constructor argument says which arguments take their defaults (bit i for argument i).
 */
public final class EdgeSpacing {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final float[] extra;
    public final Object shape;
    public final float elevation;

    public EdgeSpacing(float start, float top, float end, float bottom, float e4, float e5, float e6, float e7, float e8,
            float e9, float e10, float e11, Object shape, float elevation, int defaults) {
        this.start = (defaults & 1) != 0 ? 0f : start;
        this.top = (defaults & 2) != 0 ? 0f : top;
        this.end = (defaults & 4) != 0 ? 0f : end;
        this.bottom = (defaults & 8) != 0 ? 0f : bottom;
        float[] rest = {e4, e5, e6, e7, e8, e9, e10, e11};
        for (int i = 0; i < rest.length; i++) {
            if ((defaults & (16 << i)) != 0) {
                rest[i] = 0f;
            }
        }
        this.extra = rest;
        this.shape = (defaults & 4096) != 0 ? null : shape;
        this.elevation = (defaults & 8192) != 0 ? 0f : elevation;
    }
}
