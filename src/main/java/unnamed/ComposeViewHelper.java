/*
 * Attaches composable content to a container view, reusing an existing ViewHost child and a
 * composition stored in that view's tag when present. The first call also launches a
 * SnapshotNotifyBlock coroutine on a new channel and adds a handler to Registry under its lock;
 * later calls skip this. The returned composition gets the new content, and the host's coroutine
 * context is synced with the options.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.fentedor.app.R;

public abstract class ComposeViewHelper {

    public static final ViewGroup.LayoutParams wrapContentParams;

    static {
        // -2 is WRAP_CONTENT for both width and height.
        wrapContentParams = new ViewGroup.LayoutParams(-2, -2);
    }

    public static final ViewComposition setContent(ContainerView containerView, CompositionOptions compositionOptions, ComposeContent content) {
        // compareAndSet lets only the caller that flips the flag from false to true run the
        // one-time setup.
        boolean firstCall = AppFlags.firstFlag.compareAndSet(false, true);
        ViewComposition composition = null;
        if (firstCall) {
            SignalChannel channel = ChannelFactory.create(1, 6, null);
            Launchers.launch(AppDiagnostics.create((DispatcherContext) FrameDispatcher.defaultDispatcher.getValue()), null, null, new SnapshotNotifyBlock(21, null, channel), 3);
            IndexedCallback callback = new IndexedCallback(17, channel);
            synchronized (Registry.lock) {
                Registry.handlers = CollectionJoins.plus(Registry.handlers, callback);
            }
            Registry.refresh();
        }
        ViewHost viewHost;
        // Only the first child is examined; if it is not a ViewHost, a new host is added alongside
        // the existing children.
        if (containerView.getChildCount() > 0) {
            View view = containerView.getChildAt(0);
            viewHost = view instanceof ViewHost ? (ViewHost) view : null;
        } else {
            containerView.removeAllViews();
            viewHost = null;
        }
        if (viewHost == null) {
            viewHost = new ViewHost(containerView.getContext(), compositionOptions.context());
            containerView.addView(viewHost.getView(), wrapContentParams);
        }
        // A new applier and wrapper are built on every call but used only when no composition is
        // found in the tag.
        NodeApplier applier = new NodeApplier(viewHost.getRoot());
        CompositionWrapper wrapped = new CompositionWrapper(compositionOptions, applier);
        Object tag = viewHost.getView().getTag(R.id.wrapped_composition_tag);
        if (tag instanceof ViewComposition) {
            composition = (ViewComposition) tag;
        }
        if (composition == null) {
            composition = new ViewComposition(viewHost, wrapped);
            viewHost.getView().setTag(R.id.wrapped_composition_tag, composition);
        }
        composition.setContent(content);
        if (!Intrinsics.areEqual(viewHost.getCoroutineContext(), compositionOptions.context())) {
            viewHost.setCoroutineContext(compositionOptions.context());
        }
        return composition;
    }
}
