package unnamed;

import android.appwidget.AppWidgetHostView;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;
import com.fentedor.app.ui.lockpanel.LockPanelActivity;

import dagger.hilt.android.EntryPointAccessors;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The outline-drawing and sync helpers that R8 merged into LockPanelUi and that no caller uses, moved here from
 * LockPanelUi.java unchanged. They name compose-ui outline shapes that the project holds under other shapes.
 */
public abstract class LockPanelUiUnbuilt {
    public static final void drawShape(lh path, ShapeSpec outline) {
        if (outline instanceof WrappedKey) {
            PathDrawer.b(path, ((WrappedKey) outline).a);
            return;
        }
        if (outline instanceof KeyedResource) {
            PathDrawer.c(path, ((KeyedResource) outline).a);
            return;
        }
        if (outline instanceof ConfigHolder2) {
            PathDrawer.a(path, ((ConfigHolder2) outline).a);
            return;
        }
        // Outlines of any other type are passed to ErrorReporter.b() and nothing is drawn.
        ErrorReporter.b();
    }

    public static void drawShapeBrush(DrawScope2 drawScope, ShapeSpec outline, long color, DrawEffect effect, int mask) {
        // Bit 8 of mask replaces the given effect with EmptyState.INSTANCE. The effect argument is
        // ignored then.
        qs0 style = (mask & 8) != 0 ? EmptyState.INSTANCE : effect;
        if (outline instanceof WrappedKey) {
            EventSource rect = ((WrappedKey) outline).a;
            drawScope.V(color, qq1.b(rect.a, rect.b), ts1.d(rect.f(), rect.d()), style, 3);
            return;
        }
        if (outline instanceof KeyedResource) {
            KeyedResource rounded = (KeyedResource) outline;
            lh path = rounded.b;
            // A rounded outline that carries a path is drawn from that path. Otherwise its round
            // rect is drawn with the x radius used for both corners' axes.
            if (path != null) {
                drawScope.c0(path, color, style);
                return;
            }
            v33 roundRect = rounded.a;
            float radius = CornerRadius2.getRadiusX(roundRect.h);
            drawScope.A(color, qq1.b(roundRect.a, roundRect.b), ts1.d(roundRect.b(), roundRect.a()), ComposeEffects.b(radius, radius), style);
            return;
        }
        if (outline instanceof ConfigHolder2) {
            drawScope.c0(((ConfigHolder2) outline).a, color, style);
            return;
        }
        ErrorReporter.b();
    }

    /**
     * A suspending call hands back the COROUTINE_SUSPENDED marker. That marker must be returned
     * as-is so the caller suspends too. Any finished result is dropped and replaced by a54.a.
     */
    public static final Object syncSuspending(BaseInterceptor interceptor, String key, xf0 continuation) {
        Object result = interceptor.d(key, new DbQueryFunction(26), continuation);
        if (result == gh0.COROUTINE_SUSPENDED) {
            return result;
        }
        return a54.a;
    }
}
