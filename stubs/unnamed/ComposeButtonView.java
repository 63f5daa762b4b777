// Stand-in for androidx.compose.ui.platform.ComposeView: an Android view that hosts a composition (ComposeHost) over a UiLayoutNode tree and exposes the tree's texts and controls (screenLines / perform).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;

/**
 * Composes its content when attached to a window (as ComposeView does) or at once when set while
 * attached, and disposes the composition when detached. The content (ComposeContent,
 * ComposableBlock or any Java composable Function2) runs with LocalContext, LocalView,
 * LocalConfiguration and LocalDensity provided.
 */
public class ComposeButtonView extends ViewHost {
    private final UiLayoutNode root = new UiLayoutNode();
    private Object content;
    private Object parentContext;
    private ComposeHost host;
    private PointerDispatch pointers;

    public ComposeButtonView(Context context) {
        super(context, null);
    }

    public ComposeButtonView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public UiLayoutNode getRoot() {
        return root;
    }

    /** ComposeView.Content: runs the content with this view's composition locals. */
    public void render(int changed, Object composer) {
        if (content != null) {
            provideLocals(this, content, composer);
        }
    }

    /** Runs content (a Java composable) inside CompositionLocalProvider(LocalContext, LocalView, LocalConfiguration, LocalDensity). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provideLocals(View view, Object content, Object composer) {
        androidx.compose.runtime.Composer real = UiLayoutNode.realComposer(composer);
        Context context = view.getContext();
        ProvidedValue[] values = {
            AndroidCompositionLocals_androidKt.LocalContext.provides(context),
            AndroidCompositionLocals_androidKt.LocalView.provides(view),
            AndroidCompositionLocals_androidKt.LocalConfiguration.provides(context.getResources().getConfiguration()),
            CompositionLocals.f.real.provides(DensityValue.of(context)),
            // LocalHapticFeedback: the owner view's haptics (PlatformHapticFeedback), where the view is a compose owner.
            UiLocals.haptics.a(view instanceof ViewHost ? new HapticFeedbackPerformer((ViewHost) view) : new Haptics() {
            }),
        };
        CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) ComposeHost.wrap(content), real, 0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && host == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private void compose() {
        if (host == null) {
            host = new ComposeHost();
        }
        host.setContent(new NodeApplier(root), new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                render(1, composer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** Touches reach the content's pointerInput blocks (PointerDispatch), then the view's own handling. */
    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        if (pointers == null) {
            pointers = new PointerDispatch(this);
        }
        boolean handled = pointers.dispatch(event, root);
        return super.dispatchTouchEvent(event) || handled;
    }

    public void disposeComposition() {
        if (pointers != null) {
            pointers.cancel();
        }
        if (host != null) {
            host.dispose();
            host = null;
        }
        root.removeAll();
    }

    /** A drawn frame of the view is a frame of its content: the graphics layer and draw blocks run. */
    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        root.drawFrame(getResources().getDisplayMetrics().density);
        super.dispatchDraw(canvas);
    }

    // ------------------------------------------------------------ read by the start (reflection)

    /** One line per visible text or control, in tree order. */
    public List<String> screenLines() {
        return root.screenLines();
    }

    /** kind: click | longclick | toggle | type, after a drawn frame. True when a control acted. */
    public boolean perform(String kind, String text, String value) {
        // The screen a user touches has been drawn.
        root.drawFrame(getResources().getDisplayMetrics().density);
        boolean acted = root.perform(kind, text, value);
        if (acted) {
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        }
        return acted;
    }
}
