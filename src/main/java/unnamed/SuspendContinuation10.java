/*
 * A continuation frame for TextInputSessions.startTextInputSession. When resumed, it stores the
 * result, sets the sign bit of label and calls back into that method with itself as the
 * continuation.
 */
package unnamed;

/**
 * 调用 TextInputSessions.startTextInputSession 的续体
 */
public final class SuspendContinuation10 extends xf0 {
    public Object result;
    public int label;

    /**
     * 构造函数
     * @param completion 续接
     */
    public SuspendContinuation10(wf0 completion) {
        super(completion);
    }

    @Override
    public Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        TextInputSessions.startTextInputSession(null, null, this);
        // Always reports gh0.COROUTINE_SUSPENDED, whatever the call returned.
        return gh0.COROUTINE_SUSPENDED;
    }
}
