/*
 * Holds the resume state for PopupSettingsSync.sync. Resuming stores the result, sets the sign bit
 * of state and calls sync again with two null arguments and this object.
 */
package unnamed;

public final class PopupSettingsContinuation extends ContinuationBase {
    public SavedState savedState;
    public PendingRequest request;
    public Object result;
    public int state;

    public PopupSettingsContinuation(ResultChannel completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return PopupSettingsSync.sync(null, null, this);
    }
}
