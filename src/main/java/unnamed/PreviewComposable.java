package unnamed;

import kotlin.Unit;

/**
 * previewIndex picks what is rendered, and any value above 15 falls to the default branch. Every
 * branch renders around the same content provider.
 */
public final class PreviewComposable implements BinaryFunction {
    public final int previewIndex;
    public final ValueProvider content;

    // The first argument is not used.
    public PreviewComposable(int i, int i2, ValueProvider valueProvider) {
        this.previewIndex = i2;
        this.content = valueProvider;
    }

    public PreviewComposable(int i, ValueProvider valueProvider) {
        this.previewIndex = i;
        this.content = valueProvider;
    }

    /** The same, for callers that hold the content as a Function0 (m61). */
    public PreviewComposable(int i, m61 content) {
        this(i, (ValueProvider) content::invoke);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int i = this.previewIndex;
        ValueProvider valueProvider = this.content;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 5:
                Composer2 composer2_4 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2_4.getSkipping()) {
                    composer2_4.skipToGroupEnd();
                } else {
                    ScaffoldComposable.topAppBar(ComposeIconUtils.titleContent, null, JsonTypeUtils.rememberRetained(1921215469, new PreviewComposable(8, valueProvider), composer2_4), null, 0.0f, null, Builders.colors(((AppColorScheme) composer2_4.consume(ColorSchemes.schemeLocal)).containerColor, 0L, 0L, composer2_4, 30), composer2_4, 390, 186);
                }
                return unit;
            case 6:
                Composer2 composer2_5 = (Composer2) obj;
                ((Integer) obj2).intValue();
                PermissionScreenKt.requiredPermissionsCard(valueProvider, composer2_5, Flags.updateChanged(1));
                return unit;
            case 7:
                Composer2 composer2_6 = (Composer2) obj;
                ((Integer) obj2).intValue();
                PermissionScreenKt.permissionsScreen(valueProvider, composer2_6, Flags.updateChanged(7));
                return unit;
            case 8:
                Composer2 composer2_7 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2_7.getSkipping()) {
                    composer2_7.skipToGroupEnd();
                } else {
                    ComposeContent lambda = ComposeIconUtils.iconContent;
                    AddIcons.iconButton(valueProvider, null, false, null, lambda, composer2_7, 196608, 30);
                }
                return unit;
            case 9:
                Composer2 composer2_8 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2_8.getSkipping()) {
                    composer2_8.skipToGroupEnd();
                } else {
                    ComposeContent lambda = ButtonLambdas.secondaryIconContent;
                    AddIcons.iconButton(valueProvider, null, false, null, lambda, composer2_8, 196608, 30);
                }
                return unit;
            case 11:
                Composer2 composer2_10 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2_10.getSkipping()) {
                    composer2_10.skipToGroupEnd();
                } else {
                    ComposeContent lambda = ButtonLambdas.iconContent;
                    AddIcons.iconButton(valueProvider, null, false, null, lambda, composer2_10, 196608, 30);
                }
                return unit;
            // The kinds nobody builds are in PreviewComposableUnbuilt.java.
            default:
                throw new UnsupportedOperationException("PreviewComposable kind is built nowhere");
        }
    }
}
