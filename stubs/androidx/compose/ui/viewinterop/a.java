// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified a): AndroidView(factory, modifier, update) a(), AndroidView(factory, modifier, onReset, onRelease/update) b(): a node that holds the view made by factory(context).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import unnamed.ComposerAdapter;
import unnamed.Composer2;
import unnamed.Modifier2;
import unnamed.UiCalls;
import unnamed.UiElements;
import unnamed.UiLayoutNode;

public final class a {
    private a() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        androidView(factory, modifier, update, composer);
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update). */
    public static void b(Object factory, Object modifier, Object onReset, Object update, Object composer, int changed, int defaults) {
        androidView(factory, modifier, update, composer);
    }

    private static void androidView(Object factory, Object modifier, Object update, Object composer) {
        Composer2 c = ComposerAdapter.of(composer);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        c.startReplaceableGroup(0x2d2f1b6e);
        Object view = c.rememberedValue();
        if (!(view instanceof View)) {
            view = UiCalls.call(factory, context);
            c.updateRememberedValue(view);
        }
        if (update != null) {
            UiCalls.call(update, view);
        }
        Modifier2 m = modifier instanceof Modifier2 ? (Modifier2) modifier : unnamed.ModifierCompanion.INSTANCE;
        UiLayoutNode.emit(c, m.then(UiElements.data("androidView", view)), viewText(view));
        c.endReplaceableGroup();
    }

    private static String viewText(Object view) {
        // A hosted app widget reads as its provider (the start prints no view's drawing).
        if (view instanceof android.appwidget.AppWidgetHostView) {
            android.appwidget.AppWidgetProviderInfo info = ((android.appwidget.AppWidgetHostView) view).getAppWidgetInfo();
            return "[widget " + (info != null && info.provider != null ? info.provider.flattenToShortString() : "?") + "]";
        }
        if (view instanceof android.widget.TextView) {
            CharSequence t = ((android.widget.TextView) view).getText();
            return t == null || t.length() == 0 ? null : t.toString();
        }
        return null;
    }
}
