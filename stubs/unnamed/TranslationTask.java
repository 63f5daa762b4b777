// Stand-in for the runnable (TranslationTask, kind 0) that posts a view's translation responses to the main thread: TranslationHelper.applyTranslations.
package unnamed;

public class TranslationTask implements Runnable {
    public final TranslationHost host;
    public final int kind;
    public final android.util.LongSparseArray<?> responses;

    public TranslationTask(TranslationHost host, int kind, android.util.LongSparseArray<?> responses) {
        this.host = host;
        this.kind = kind;
        this.responses = responses;
    }

    @Override
    public void run() {
        TranslationHelper.applyTranslations(host, responses);
    }
}
