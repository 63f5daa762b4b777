/*
 * Supplies an image request for a composable. A non-null request from the caller is returned as
 * is. Otherwise one is built from the current Android Context and remembered in the composer, then
 * rebuilt only when the context or request checks report true.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ContextBoundState {
    public static final long zeroInsets = IntPacking.E(0, 0, 0, 0);
    public static final SharedRegistry sharedRegistry;

    static {
        ContextKey key = ContextKey.c;
        sharedRegistry = new SharedRegistry();
    }

    public static final ImageLoadRequest rememberContext(ImageLoadRequest imageRequest, Composer2 composer) {
        composer.V(1087186730);
        if (imageRequest != null) {
            composer.p(false);
            return imageRequest;
        }

        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(-1245195153);
        boolean changed = composer.f(context) | composer.f(imageRequest);
        Object obj = composer.K();
        Object arrangement = Composer.a;
        // The builder also runs when the remembered slot still holds Composer.a. This covers the
        // first pass, which has no stored request yet.
        if (changed || obj == arrangement) {
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = imageRequest;
            obj = builder.a();
            composer.d0(obj);
        }
        ImageLoadRequest imageRequestCreated = (ImageLoadRequest) obj;
        composer.p(false);
        // Two groups were opened, one by each V call, so this path closes two. The early return
        // closes only the outer group, because the inner group is never opened on that path.
        composer.p(false);
        return imageRequestCreated;
    }
}
