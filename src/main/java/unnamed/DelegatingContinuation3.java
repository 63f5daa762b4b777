/*
 * Wraps a continuation together with an explicit CoroutineContext2. g reports the stored context
 * rather than the delegate's, while h forwards results straight to the delegate.
 */
package unnamed;

/**
 * 带有上下文的委托续体
 */
public final class DelegatingContinuation3 implements wf0, hh0 {
    public final CoroutineContext2 context;
    public final wf0 delegate;

    /**
     * 构造函数
     * @param delegate 封装的协程
     * @param context 协程上下文
     */
    public DelegatingContinuation3(wf0 delegate, CoroutineContext2 context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public hh0 d() {
        // The delegate is exposed as an hh0 only when it implements that interface; otherwise d
        // returns null.
        wf0 continuation = this.delegate;
        if (continuation instanceof hh0) {
            return (hh0) continuation;
        }
        return null;
    }

    @Override
    public CoroutineContext2 g() {
        return this.context;
    }

    @Override
    public void h(Object result) {
        this.delegate.h(result);
    }
}
