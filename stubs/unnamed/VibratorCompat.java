// Stand-in for androidx's R8-outlined API 31+ helpers (VibratorManager, RenderEffect, RenderNode, AttachedSurfaceControl).
package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.AttachedSurfaceControl;
import android.view.View;

public final class VibratorCompat {
    private VibratorCompat() {
    }

    public static String serviceName() {
        return Context.VIBRATOR_MANAGER_SERVICE;
    }

    public static VibratorManager asManager(Object service) {
        return (VibratorManager) service;
    }

    public static Vibrator defaultVibrator(VibratorManager manager) {
        return manager.getDefaultVibrator();
    }

    public static AttachedSurfaceControl surfaceControlOf(View view) {
        return view.getRootSurfaceControl();
    }

    public static RenderEffect createBlur(float radiusX, float radiusY, Shader.TileMode tileMode) {
        return RenderEffect.createBlurEffect(radiusX, radiusY, tileMode);
    }

    public static RenderEffect createBlurWithInput(float radiusX, float radiusY, RenderEffect input, Shader.TileMode tileMode) {
        return RenderEffect.createBlurEffect(radiusX, radiusY, input, tileMode);
    }

    public static RenderEffect createOffset(float x, float y) {
        return RenderEffect.createOffsetEffect(x, y);
    }

    public static RenderEffect createOffsetWithInput(float x, float y, RenderEffect input) {
        return RenderEffect.createOffsetEffect(x, y, input);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void setRenderEffect(RenderNode renderNode, RenderEffect effect) {
        renderNode.setRenderEffect(effect);
    }
}
