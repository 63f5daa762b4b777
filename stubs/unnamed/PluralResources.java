// Stand-in for compose-ui's pluralStringResource (an R8 facade named PluralResources): the quantity string of the composition's LocalContext.
package unnamed;

import android.content.Context;

public final class PluralResources {
    private PluralResources() {
    }

    public static String pluralStringResource(int id, int count, Object composer) {
        Context context = (Context) ComposerAdapter.of(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getQuantityString(id, count);
    }

    /** pluralStringResource(id, count) under the name the variable editor uses. */
    public static String pluralString(int id, int count, Object composer) {
        return pluralStringResource(id, count, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String plural(int id, int count, Object[] formatArgs, Object composer) {
        Context context = (Context) ComposerAdapter.of(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }
}
