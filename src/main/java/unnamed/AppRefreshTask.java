package unnamed;

/**
 * The suspend block PackageChangeReceiver launches when a work profile becomes available or goes
 * away: reloads the app list of the repository (AppRepository.refresh).
 */
public final class AppRefreshTask implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final AppRepository repository;

    public AppRefreshTask(AppRepository repository) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return repository.refresh(continuation);
    }
}
