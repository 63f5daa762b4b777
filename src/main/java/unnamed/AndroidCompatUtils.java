/*
 * Static helpers that mostly pass straight through to one Android framework call each. They cover
 * text line-break settings, boring and static text layouts, surface transactions and touchable
 * regions, accessibility, input-method editor bounds, back-invoked dispatch and stylus
 * handwriting. None of them keeps state. Apart from the casts in the coroutine and listener
 * helpers, they add no checks, so results, exceptions and required API levels are those of the
 * wrapped call. The builder helpers return the builder that the framework returns, so callers
 * chain the new, set and build helpers in that order.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.view.inputmethod.InputMethodManager;
import android.window.OnBackInvokedDispatcher;

import com.fentedor.app.service.FentedorAccessibilityService;

import java.util.concurrent.Executor;

public abstract class AndroidCompatUtils {
    /** awaitEachGesture(block) on a pointer input scope, as HapticPatternContinuation calls it with its continuation. */
    public static Object process(Object scope, Object block, Object continuation) {
        // The untyped continuation is cast to a Kotlin Continuation before delegating, so any
        // other object throws ClassCastException here rather than inside the runner.
        return CoroutineRunner.execute(scope, block, (kotlin.coroutines.Continuation) continuation);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static LineBreakConfig.Builder setLineBreakStyle(LineBreakConfig.Builder builder, int lineBreakStyle) {
        return builder.setLineBreakStyle(lineBreakStyle);
    }

    public static LineBreakConfig buildLineBreakConfig(LineBreakConfig.Builder builder) {
        return builder.build();
    }

    public static BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // The fourth argument asks for fallback line spacing, and the null lets the framework
        // allocate a fresh Metrics. The result is null when the text cannot be laid out as one
        // boring line, so callers must check it before building a BoringLayout.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence charSequence, TextPaint textPaint, int outerWidth, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean fallbackLineSpacing, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // The wrapper takes fallbackLineSpacing before truncateAt and ellipsizedWidth, while the
        // constructor expects it last, so the arguments are reordered here. Callers must follow
        // the wrapper's order, not the constructor's.
        return new BoringLayout(charSequence, textPaint, outerWidth, alignment, spacingMult, spacingAdd, metrics, includePad, truncateAt, ellipsizedWidth, fallbackLineSpacing);
    }

    public static SurfaceControl.Transaction addTransactionCommittedListener(SurfaceControl.Transaction transaction, Executor executor, CommitListener commitListener) {
        // The framework returns the same transaction so calls can be chained; the listener is run
        // on the given executor once the transaction is committed.
        return transaction.addTransactionCommittedListener(executor, commitListener);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toServicesStateChangeListener(Object obj) {
        // Unchecked cast: obj must already implement the listener interface, otherwise
        // ClassCastException is thrown.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) obj;
    }

    public static AccessibilityNodeInfo.AccessibilityAction showTextSuggestionsAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS;
    }

    public static CursorAnchorInfo.Builder setEditorBoundsInfo(CursorAnchorInfo.Builder builder, EditorBoundsInfo editorBoundsInfo) {
        return builder.setEditorBoundsInfo(editorBoundsInfo);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static EditorBoundsInfo.Builder setEditorBounds(EditorBoundsInfo.Builder builder, RectF rectF) {
        return builder.setEditorBounds(rectF);
    }

    public static EditorBoundsInfo buildEditorBoundsInfo(EditorBoundsInfo.Builder builder) {
        return builder.build();
    }

    public static OnBackInvokedDispatcher getBackInvokedDispatcher(BackInvokedOwner owner) {
        return owner.getOnBackInvokedDispatcher();
    }

    public static void setStaticLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        // Unlike the other setters this returns nothing, because the StaticLayout builder is
        // changed in place and the caller keeps using its own reference.
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static void setTouchableRegion(AttachedSurfaceControl attachedSurfaceControl, Region region) {
        attachedSurfaceControl.setTouchableRegion(region);
    }

    public static void startStylusHandwriting(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.startStylusHandwriting(view);
    }

    public static void clearAccessibilityCache(FentedorAccessibilityService fentedorAccessibilityService) {
        fentedorAccessibilityService.clearCache();
    }

    public static boolean isBoringFallbackSpacing(BoringLayout boringLayout) {
        return boringLayout.isFallbackLineSpacingEnabled();
    }

    public static boolean isStaticFallbackSpacing(StaticLayout staticLayout) {
        return staticLayout.isFallbackLineSpacingEnabled();
    }

    public static LineBreakConfig.Builder setLineBreakWordStyle(LineBreakConfig.Builder builder, int lineBreakWordStyle) {
        return builder.setLineBreakWordStyle(lineBreakWordStyle);
    }

    public static EditorBoundsInfo.Builder setHandwritingBoundsInfo(EditorBoundsInfo.Builder builder, RectF rectF) {
        return builder.setHandwritingBounds(rectF);
    }
}
