// Stand-in for Play Core's Task<AppUpdateInfo> (renamed UpdateTask): already answered; start() hands the answer to the listeners added so far.
package unnamed;

public final class UpdateTask {
    public final TaskImpl listeners = new TaskImpl();
    public final IntentState result;

    public UpdateTask(IntentState result) {
        this.result = result;
    }

    public void start() {
        listeners.complete(result, null);
    }
}

