/*
 * Implements a two-argument render function that draws one of three UI pieces from a stored title
 * string and value provider, with the stored kind picking the piece on every invoke call.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda7 implements BinaryFunction {
    public final int kind;
    public final String title;
    public final ValueProvider body;

    /**
     * This constructor fixes kind at 1, so invoke always takes the scaffold branch.
     */
    public ContentLambda7(String title, ValueProvider body) {
        this.kind = 1;
        this.title = title;
        this.body = body;
    }

    // The third argument is unused; the fourth selects which content is rendered.
    public ContentLambda7(String title, ValueProvider body, int unused, int kind) {
        this.kind = kind;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        ValueProvider body = this.body;
        String title = this.title;
        switch(kind) {
            case 0:
                Composer2 composer0 = (Composer2) composerArg;
                ButtonSettingsKt.renderIconLabel(title, body, composer0, CommonUtils.updateChangedFlags(1));
                return unit;
            case 1:
                Composer2 composer1 = (Composer2) composerArg;
                // The second argument must be an Integer; for changed = 6, 6 & 3 = 2, so if the
                // composer is also skipping, the scaffold is not rebuilt and Unit is returned at
                // once.
                if((((Integer) changedArg).intValue() & 3) == 2) {
                    if(composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                        return unit;
                    }
                }
                // The title feeds one retained lambda and the body another, and the content colour
                // comes from the current scheme's surface colour.
                ScaffoldComposable.Scaffold(JsonTypeUtils.rememberRetained(1768616639, new LambdaHolder(title, 17), composer1), null, JsonTypeUtils.rememberRetained(-512505279, new PreviewComposable(9, body), composer1), null, 0.0f, null, ColorDefaults.contentColorFor(ColorSchemes.currentScheme(composer1).surface, 0L, 0L, composer1, 30), composer1, 390, 186);
                return unit;
            default:
                Composer2 composer2 = (Composer2) composerArg;
                DimenUtils.renderLabel(title, body, composer2, CommonUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
