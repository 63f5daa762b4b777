// Stand-in for Play Core's completion listener registration (renamed CompletionListener): the callback and the executor it runs on.
package unnamed;

public class CompletionListener {
    public final TaskExecutor executor;
    public final CacheFactory onComplete;

    public CompletionListener(TaskExecutor executor, CacheFactory onComplete) {
        this.executor = executor;
        this.onComplete = onComplete;
    }
}
