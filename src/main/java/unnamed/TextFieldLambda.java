/*
 * Draws the text of a ResponseState in the current scheme's onSurface color with
 * ColorPalette.plain, whichever kind is set.
 */
package unnamed;

public final class TextFieldLambda implements Fn2 {
    public final int kind;
    public final ResponseState config;

    public TextFieldLambda(ResponseState responseState, int i) {
        this.kind = i;
        this.config = responseState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ResponseState responseState = this.config;
        // The two kinds differ only in their drawText arguments: kind 0 passes 0 where any other
        // kind passes 1, and the last two integers are 0 and 131034 against 3072 and 122842.
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Drawing is skipped only when flags & 3 equals 2 and the composer is skipping.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String str2 = responseState.text;
                    long jOnSurface = ColorSchemes.currentScheme(composer).onSurface;
                    TextRenderer.drawText(str2, null, jOnSurface, 0L, null, ColorPalette.plain, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Any kind other than 0 takes this branch.
            default:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    String str3 = responseState.text;
                    long jOnSurface2 = ColorSchemes.currentScheme(composer2).onSurface;
                    TextRenderer.drawText(str3, null, jOnSurface2, 0L, null, ColorPalette.plain, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 196608, 3072, 122842);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
