// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed ResultLauncher): leaf of the launcher names; launches through its activity, which hands the parsed result to the callback.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.function.Consumer;

public final class ResultLauncher<I> extends Launcher2<I> {
    public final AppContextHolder activity;
    public final ActivityResultContract<I, ?> contract;
    public final Consumer<Object> callback;
    private boolean registered = true;

    public ResultLauncher(AppContextHolder activity, ActivityResultContract<I, ?> contract, Consumer<Object> callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(I input, Object options) {
        if (!registered) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ".");
        }
        activity.launchForResult(this, contract.createIntent(activity, input), options instanceof android.os.Bundle ? (android.os.Bundle) options : null);
    }

    @Override
    public void unregister() {
        registered = false;
        activity.forgetResults(this);
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }

    /** The result came back: parsed by the contract and handed to the callback. */
    public void deliver(int resultCode, android.content.Intent data) {
        callback.accept(contract.parseResult(resultCode, data));
    }
}
