package unnamed;

import java.util.List;

/**
 * The page manager's coroutine that stores a list: kind 28 saves the pages' new order. Handed to
 * launch as its block (scope, continuation).
 */
public final class ViewModelTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackViewModel viewModel;
    public final List list;
    public final int kind;

    public ViewModelTask(PlaybackViewModel viewModel, List list, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.reorder(list, (kotlin.coroutines.Continuation) continuation);
    }
}
