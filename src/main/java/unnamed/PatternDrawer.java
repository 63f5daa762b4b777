/*
 * Runs one of three drawing actions chosen by kind, each driven by the single float. Kind 0 sets
 * the float as a LayerState alpha. Kind 1 draws a tinted color at default placement plus
 * horizontal stripes whose offset and strength follow the float. Any other kind tiles a two-color
 * checkerboard using the float as the cell size. Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class PatternDrawer implements Function1 {
    public final int kind;
    public final float strokeWidth;

    public PatternDrawer(int i, float f) {
        this.kind = i;
        this.strokeWidth = f;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LayerState clip = (LayerState) obj;
                clip.getClass();
                clip.setAlpha(this.strokeWidth);
                break;
            case 1:
                DrawScope2 scope = (DrawScope2) obj;
                scope.getClass();
                float alpha = 1.0f;
                // alpha = min(1, (1 - strokeWidth) * 1.4). For example, 0.5 gives 0.7, 0 gives 1,
                // and any value up to about 0.286 clamps to 1.
                float fade = (1.0f - this.strokeWidth) * 1.4f;
                if (!(fade > 1.0f)) {
                    alpha = fade;
                }
                DrawScope2.drawCircleAtDefault(scope, Color2.copyWithAlpha(0.16f * alpha, ComposeIconUtils.j(4278248959L)), 0L, 0L, 126);
                float lineHeight = scope.C(2.0f);
                float spacing = scope.C(6.0f);
                // Stripes scroll downwards with the progress value
                for (float y = scope.C(30.0f) * this.strokeWidth % spacing + -spacing; y < SizeValue.getHeight(scope.getSize()); y += spacing) {
                    DrawScope2.drawCircleAtDefault(scope, Color2.copyWithAlpha(0.3f * alpha, Easing2.accentColor), Checks.b(0.0f, y), MaterialTheme.d(SizeValue.getWidth(scope.getSize()), lineHeight), 120);
                }
                break;
            default:
                DrawScope2 scope2 = (DrawScope2) obj;
                scope2.getClass();
                float cell = scope2.C(this.strokeWidth);
                // Each count is the truncated Concat result plus one; for example, 4.3 gives 5 and
                // an exact 4.0 also gives 5.
                int columns = ((int) Concat.v(scope2, cell)) + 1;
                int rows = ((int) Concat.c(scope2, cell)) + 1;
                for (int i = 0; i < rows; i++) {
                    for (int i2 = 0; i2 < columns; i2++) {
                        // The color alternates with the parity of column plus row, so horizontal
                        // and vertical neighbours always differ.
                        DrawScope2.drawCircleAtDefault(scope2, ComposeIconUtils.j((i2 + i) % 2 == 0 ? 4290624957L : 4285887861L), Checks.b(i2 * cell, i * cell), MaterialTheme.d(cell, cell), 120);
                    }
                }
                break;
        }
        return result;
    }
}
