package unnamed;

/**
 * A full-width item of the theme grid (CollectionArrays.section1–4): a section title from a string
 * resource, or with no title the space below the last section.
 */
public final class ThemeSectionHeader implements r61 {
    public final int titleRes;

    public ThemeSectionHeader(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (titleRes == 0) {
            Spacers.spacer(androidx.compose.foundation.layout.d.g(ModifierCompanion.INSTANCE, 16.0f), composer);
        } else {
            ComposeScreens.UpperCaseLabel(qn1.t(titleRes, composer), Composer2.of(composer), 0);
        }
        return a54.a;
    }
}
