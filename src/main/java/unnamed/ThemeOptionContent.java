/*
 * Emits theme-option content chosen by variant: variant 0 draws the Material You option, and any
 * other value draws a section header labelled with the system default string. Both branches read
 * themeKey to get the selected flag. Both pass callback wrapped in an OptionAddLambda that the
 * composer remembers. The wrapper is rebuilt only when composer.f reports that callback changed,
 * or when the slot still holds the Empty marker.
 */
package unnamed;

import com.fentedor.app.R;

public final class ThemeOptionContent implements r61 {
    public final int variant;
    public final String themeKey;
    public final o61 callback;

    public ThemeOptionContent(int i, String str, o61 function1) {
        this.variant = i;
        this.themeKey = str;
        this.callback = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = a54.a;
        o61 function12 = this.callback;
        String str2 = this.themeKey;
        int i = this.variant;
        EmptyKey emptyKey = ComposerCompanion.Empty;
        switch (i) {
            case 0:
                fv1 columnScope = (fv1) obj;
                rb0 composer = (rb0) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // After masking with 17, only a flags value of 16 allows the skip, and only when
                // B() holds: flags 16 can skip, while 17 and 0 always render.
                if ((intValue & 17) == 16) {
                    if (composer.B()) {
                        composer.O();
                        return unit;
                    }
                }
                // The selected state comes from ho1.h applied to themeKey and "material_you".
                boolean areEqual = ho1.h(str2, "material_you");
                boolean changed = composer.f(function12);
                Object rememberedValue = composer.K();
                // A new wrapper is stored with d0 so later recompositions reuse it; this branch
                // passes tag 14, and the other branch passes 17.
                if (changed || rememberedValue == emptyKey) {
                    rememberedValue = new OptionAddLambda(function12, 14);
                    composer.d0(rememberedValue);
                }
                JsonParser.MaterialYouOption(areEqual, (ValueProvider) rememberedValue, composer, 0);
                return unit;
            default:
                androidx.compose.foundation.lazy.a aVar2 = (androidx.compose.foundation.lazy.a) obj;
                rb0 composer2 = (rb0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                aVar2.getClass();
                if ((intValue2 & 17) == 16) {
                    if (composer2.B()) {
                        composer2.O();
                        return unit;
                    }
                }
                String stringResource = qn1.t(R.string.common_system_default, composer2);
                // A null themeKey marks the system default entry as selected.
                boolean z = str2 == null;
                boolean changed2 = composer2.f(function12);
                Object rememberedValue2 = composer2.K();
                if (changed2 || rememberedValue2 == emptyKey) {
                    rememberedValue2 = new OptionAddLambda(function12, 17);
                    composer2.d0(rememberedValue2);
                }
                ByteProcessor.SectionHeader(stringResource, z, (ValueProvider) rememberedValue2, composer2, 0);
                return unit;
        }
    }
}
