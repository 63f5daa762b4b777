package unnamed;

/**
 * The page manager's coroutine that acts on one page: kind 3 deletes it with its contents. Handed
 * to launch as its block (scope, continuation).
 */
public final class PageIdTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackViewModel viewModel;
    public final long pageId;
    public final int kind;

    public PageIdTask(PlaybackViewModel viewModel, long pageId, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.pageId = pageId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.removePage(pageId, (kotlin.coroutines.Continuation) continuation);
    }
}
