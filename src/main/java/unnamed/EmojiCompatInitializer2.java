/*
 * Serves two roles. initialize starts background loading by handing the runner to a
 * DispatchRunnable on a single-thread executor. buildGraph wires a TransportComponent from the
 * stored context through caching providers and factories. The context must be set before
 * buildGraph is called, or it throws IllegalStateException.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiCompatInitializer2 implements LoaderStrategy {
    public Context context;

    public EmojiCompatInitializer2(Context context, boolean z) {
        this.context = context;
    }

    /**
     * Leaves context null, so buildGraph throws until context is assigned.
     */
    public EmojiCompatInitializer2() {}

    @Override
    public void initialize(ScopeRunner runner) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        LinkedBlockingDeque<Runnable> linkedBlockingDeque = new LinkedBlockingDeque<>();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // A core size of 0, a maximum of 1 and an unbounded deque give at most one worker thread.
        // Extra tasks queue instead of adding threads, and an idle thread ends after 15 seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, timeUnit, linkedBlockingDeque, threadFactory);
        // allow `threadPoolExecutor` to give up its thread if there was no work to do for a period.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task receives this initializer, the runner and the executor itself, with selector 2.
        threadPoolExecutor.execute(new DispatchRunnable(this, runner, threadPoolExecutor, 2));
    }

    /**
     * Builds the component graph for the stored context.
     */
    public TransportComponent buildGraph() {
        if (context != null) {
            TransportComponent appComponent = new TransportComponent();
            // Order matters because each step reads fields assigned on earlier lines.
            // contextFactory must exist before the context-bound and config factories.
            // storeProvider must exist before storeBoundFactory and runtimeProvider, which take it
            // several times over.
            appComponent.sharedProvider = CachingProvider.of(Closeables.factory);
            appComponent.contextFactory = new ValueFactory(1, context);
            appComponent.contextBoundProvider = CachingProvider.of(new CombinedFactory(appComponent.contextFactory, new ValueFactory(0, appComponent.contextFactory), 0));
            appComponent.firstConfigFactory = new ContextValueFactory(appComponent.contextFactory, 1);
            appComponent.secondConfigProvider = CachingProvider.of(new ContextValueFactory(appComponent.contextFactory, 0));
            appComponent.storeProvider = CachingProvider.of(new CombinedFactory(appComponent.firstConfigFactory, appComponent.secondConfigProvider, 1));
            TripleFactory storeBoundFactory = new TripleFactory(appComponent.contextFactory, appComponent.storeProvider, new ModeFactory(1), 0);
            // runtimeProvider combines scheduling, processing and initialization factories, all
            // built on the shared, context-bound and store providers assigned above.
            appComponent.runtimeProvider = CachingProvider.of(new TripleFactory(new SchedulingFactory(appComponent.sharedProvider, appComponent.contextBoundProvider, storeBoundFactory, appComponent.storeProvider, appComponent.storeProvider), new ProcessingFactory(appComponent.contextFactory, appComponent.contextBoundProvider, appComponent.storeProvider, storeBoundFactory, appComponent.sharedProvider, appComponent.storeProvider, appComponent.storeProvider), new InitializationFactory(appComponent.sharedProvider, appComponent.storeProvider,
                    storeBoundFactory,
                    appComponent.storeProvider), 1));
            return appComponent;
        } else {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
    }
}
