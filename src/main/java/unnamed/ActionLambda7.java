package unnamed;

/**
 * The indicator previews' layer and draw blocks, chosen by kind. Kind 3: the tap-effect dot's
 * graphics layer from its nudge offset (dp), tilt (degrees) and scale. Kind 4: the PUZZLE,
 * PIXEL_WAVE and RADAR previews' draw block: the content, then an accent wash that fades out as the
 * pattern opens. Kind 5: the pattern preview's layer, the named transition at the current progress
 * (played in reverse while it closes). The other kinds belong to other screens and are not written
 * here.
 */
public final class ActionLambda7 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda7(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionLambda7(int kind, Object first, Object second, Object third) {
        this(first, second, third, kind);
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 3: {
                LayerState layer = (LayerState) obj;
                float density = layer.density != null ? layer.density.getDensity() : 1.0f;
                layer.setTranslationX(((Number) ((ck) this.first).d()).floatValue() * density);
                layer.setRotationZ(((Number) ((ck) this.second).d()).floatValue());
                float scale = ((Number) ((ck) this.third).d()).floatValue();
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return a54.a;
            }
            case 4: {
                du1 scope = (du1) obj;
                scope.a();
                float progress = ((Number) ((m61) this.first).invoke()).floatValue();
                boolean opening = (Boolean) ((m61) this.second).invoke();
                if (opening && progress > 0.0f && progress < 1.0f) {
                    DrawScope2.drawCircleAtDefault(scope, ColorValue.copyWithAlpha((1.0f - progress) * 0.35f, IndicatorsKt.accentColor), 0L, 0L, 126);
                }
                return a54.a;
            }
            case 5: {
                LayerState layer = (LayerState) obj;
                float progress = ((Number) ((ck) this.first).d()).floatValue();
                boolean opening = (Boolean) ((MutableState) this.second).getValue();
                new TransitionEffect((String) this.third, progress, !opening, false).invoke(layer);
                return a54.a;
            }
            default:
                throw new UnsupportedOperationException("ActionLambda7 kind " + this.kind + " is not written");
        }
    }
}
