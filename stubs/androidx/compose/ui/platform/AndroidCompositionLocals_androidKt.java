// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a), LocalContext (b, c()), LocalView (f) as real CompositionLocals, and ProvideAndroidCompositionLocals (a(owner, content, composer, changed)).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Uses structural equality here, whereas Compose gives LocalConfiguration a never-equal
     * policy.
     */
    public static final ProvidableCompositionLocal LocalConfiguration = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), missing("LocalConfiguration"));
    public static final ProvidableCompositionLocal LocalContext = CompositionLocalKt.staticCompositionLocalOf(missing("LocalContext"));
    public static final ProvidableCompositionLocal LocalView = CompositionLocalKt.staticCompositionLocalOf(missing("LocalView"));
    /**
     * The default gives null in this stub; Compose throws when LocalLifecycleOwner is read without
     * a provider.
     */
    public static final ProvidableCompositionLocal LocalLifecycleOwner = CompositionLocalKt.staticCompositionLocalOf(nothing());
    public static final ProvidableCompositionLocal a = LocalConfiguration;
    public static final ProvidableCompositionLocal b = LocalContext;
    public static final ProvidableCompositionLocal f = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal c() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal getLocalView() {
        return LocalView;
    }

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return LocalConfiguration;
    }

    /** ProvideAndroidCompositionLocals(owner, content): provides context, configuration and view of the owner's view, then runs content. */
    public static void a(Object owner, Object content, Object composer, int changed) {
        android.view.View view = null;
        if (owner instanceof android.view.View) {
            view = (android.view.View) owner;
        } else if (owner != null) {
            try {
                view = (android.view.View) owner.getClass().getMethod("getView").invoke(owner);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no view in " + owner, e);
            }
        }
        unnamed.ComposeButtonView.provideLocals(view, content, composer);
    }

    private static kotlin.jvm.functions.Function0<Object> missing(final String name) {
        return new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                throw new IllegalStateException("CompositionLocal " + name + " not present");
            }
        };
    }

    private static kotlin.jvm.functions.Function0<Object> nothing() {
        return new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                return null;
            }
        };
    }
}
